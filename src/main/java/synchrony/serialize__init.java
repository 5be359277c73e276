/*
 * Loads the Clojure namespace synchrony.serialize when this class is initialized. Its vars and
 * their metadata maps are first interned into static fields. Then it switches into the namespace
 * and binds each var's root in source order. The roots are a MessagePack-backed Jackson
 * ObjectMapper, two strings naming the encryption and compression schemes, function objects for
 * msgpack conversion, packing, unpacking, serializing and deserializing, and two property maps.
 * The compress, encrypt, marshal, decrypt, decompress and unmarshal vars hold multimethods whose
 * methods are attached by dispatch value. The encryption and compression strings serve both as
 * dispatch values and as property-map values, so they are bound before either use.
 */
package synchrony;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Arrays;
import java.util.concurrent.Callable;

import org.msgpack.jackson.dataformat.MessagePackFactory;

/**
 * Static fields hold the interned vars, keywords, symbols and metadata that load reads; __init0
 * assigns them once, before load runs.
 */
public class serialize__init {

    static public Var inNsVar;
    static public AFn nsSymbol;
    static public AFn coreSymbol;
    /**
     * Var whose root becomes the shared ObjectMapper; its metadata carries a :tag naming the
     * ObjectMapper class as a type hint.
     */
    static public Var mapperVar;
    static public Keyword tagKeyword;
    static public Object objectMapperClass;
    static public Keyword lineKeyword;
    static public Object line9;
    static public Keyword columnKeyword;
    static public Object column1;
    static public Keyword fileKeyword;
    static public AFn mapperMeta;
    /**
     * Var whose root string is both the dispatch value for one encrypt method and one decrypt
     * method, and the "sync:encrypted" value in both property maps.
     */
    static public Var encryptionVar;
    static public Object line11;
    static public AFn encryptionMeta;
    /**
     * Var whose root string is both the dispatch value for the compress and decompress methods,
     * and the "sync:compressed" value in both property maps.
     */
    static public Var compressionVar;
    static public Object line12;
    static public AFn compressionMeta;
    static public Var serializeMsgpackVar;
    static public Keyword arglistsKeyword;
    static public Object serializeMsgpackArglists;
    static public Object line14;
    static public AFn serializeMsgpackMeta;
    static public Var deserializeMsgpackVar;
    static public Object deserializeMsgpackArglists;
    static public Object line17;
    static public AFn deserializeMsgpackMeta;
    static public Var compressVar;
    static public Var encryptVar;
    static public Var marshalVar;
    static public Var decryptVar;
    static public Var decompressVar;
    static public Var unmarshalVar;
    /**
     * Var for the three-entry property map covering compression, encryption and marshalling.
     */
    static public Var defaultPropsVar;
    static public Object line57;
    static public AFn defaultPropsMeta;
    static public Var packVar;
    static public Object packArglists;
    static public Object line62;
    static public AFn packMeta;
    static public Var unpackVar;
    static public Object unpackArglists;
    static public Object line77;
    static public AFn unpackMeta;
    /**
     * Var for the two-entry property map that has no "sync:marshalled" key.
     */
    static public Var notMarshalledPropsVar;
    static public Object line104;
    static public AFn notMarshalledPropsMeta;
    static public Var serializeVar;
    static public Object serializeArglists;
    static public Object line108;
    static public AFn serializeMeta;
    static public Var deserializeVar;
    static public Object deserializeArglists;
    static public Object line112;
    static public AFn deserializeMeta;

    /**
     * Runs once per class loader on first use of the class, so the namespace is loaded at most
     * once per loader.
     */
    static
    {
      // Must come first, because load reads every field it assigns; a field still null would fail
      // with a NullPointerException at the first invoke or setMeta.
      __init0();
      // Pushes thread bindings for the current namespace and loader, using this class's own loader
      // so the classes load instantiates resolve from the same place.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("synchrony.serialize__init").getClassLoader());
      try
        {
        load();
        }
      finally
        {
        // Pops the bindings pushed above even when load throws, so the initializing thread's
        // namespace and loader bindings are restored.
        Var.popThreadBindings();
        }
    }


    /**
     * Runs each top-level form of the namespace in order. Later steps read var roots set by
     * earlier ones, so reordering the def blocks changes what gets registered.
     */
    static public void load()
        {
        // Any Throwable is rethrown through Util.sneakyThrow, letting checked exceptions escape a
        // method that declares none. A non-Error throwable leaving the static block surfaces as
        // ExceptionInInitializerError.
        try
          {
          /* (in-ns 'synchrony.serialize) */
          ((IFn) serialize__init.inNsVar.getRawRoot()).invoke(serialize__init.nsSymbol);

          /* (clojure.core/loading ...) */
          ((IFn )(new synchrony.serialize$loading__5340__auto____16771())).invoke();

          /* only outside clojure.core itself */
          if(!((Symbol) serialize__init.nsSymbol).equals(serialize__init.coreSymbol)) {
            // Runs the callable inside an STM transaction. The guard compares the namespace symbol
            // with clojure.core, and since nsSymbol is synchrony.serialize, the body runs here.
            LockingTransaction.runInTransaction((Callable) new synchrony.serialize$fn__27418());
          }

          /* (def mapper (ObjectMapper. (MessagePackFactory.))) */
          Var mapperVar_1 = serialize__init.mapperVar;
          // Metadata is set before the root is bound and replaces any metadata the var had; here
          // it carries the file position and the :tag.
          mapperVar_1.setMeta((IPersistentMap) serialize__init.mapperMeta);
          // MessagePackFactory extends Jackson's JsonFactory, so the mapper reads and writes
          // MessagePack binary instead of JSON text while keeping the ObjectMapper API. One
          // instance is shared through the var root.
          mapperVar_1.bindRoot(new ObjectMapper((JsonFactory) new MessagePackFactory()));

          /* (def SYNCHRONY-ENCRYPTION "AES256GCM-96IVPREFIX") */
          Var encryptionVar_1 = serialize__init.encryptionVar;
          encryptionVar_1.setMeta((IPersistentMap) serialize__init.encryptionMeta);
          // Must be bound before the registrations below, which read this root when they run. If
          // it were still unbound, the encrypt and decrypt methods would be keyed on the var's
          // unbound marker object instead of this string.
          encryptionVar_1.bindRoot("AES256GCM-96IVPREFIX");

          /* (def SYNCHRONY-COMPRESSION "SNAPPY") */
          Var compressionVar_1 = serialize__init.compressionVar;
          compressionVar_1.setMeta((IPersistentMap) serialize__init.compressionMeta);
          // Likewise read at registration time by compress and decompress, which each key their
          // one method on "SNAPPY".
          compressionVar_1.bindRoot("SNAPPY");

          /* (defn serialize-msgpack [data]) */
          Var msgpackSerVar = serialize__init.serializeMsgpackVar;
          msgpackSerVar.setMeta((IPersistentMap) serialize__init.serializeMsgpackMeta);
          msgpackSerVar.bindRoot(new synchrony.serialize$serialize_msgpack());
          /* (defn deserialize-msgpack [data]) */
          Var deserializeMsgpackVar_1 = serialize__init.deserializeMsgpackVar;
          deserializeMsgpackVar_1.setMeta((IPersistentMap) serialize__init.deserializeMsgpackMeta);
          // The six fn objects invoked next must run before the addMethod calls. Each of those
          // calls casts a var root to MultiFn and would throw ClassCastException if the var did
          // not yet hold a multimethod. The registrations that follow give encrypt and decrypt a
          // method for the encryption string and one for false. Compress and decompress get only
          // the compression string, and marshal and unmarshal get "type-tagged" and nil.
          deserializeMsgpackVar_1.bindRoot(new synchrony.serialize$deserialize_msgpack());


          /* multimethod definitions, extended by the addMethod calls below */
          ((IFn )(new synchrony.serialize$fn__27422())).invoke();

          ((IFn )(new synchrony.serialize$fn__27428())).invoke();

          ((IFn )(new synchrony.serialize$fn__27434())).invoke();

          ((IFn )(new synchrony.serialize$fn__27440())).invoke();

          ((IFn )(new synchrony.serialize$fn__27446())).invoke();

          ((IFn )(new synchrony.serialize$fn__27452())).invoke();

          /* compress */
          ((MultiFn) compressVar.getRawRoot()).addMethod(serialize__init.compressionVar.getRawRoot(), (IFn) new synchrony.serialize$fn__27458());

          /* encrypt */
          ((MultiFn) encryptVar.getRawRoot()).addMethod(serialize__init.encryptionVar.getRawRoot(), (IFn) new synchrony.serialize$fn__27460());

          ((MultiFn) encryptVar.getRawRoot()).addMethod(Boolean.FALSE, (IFn) new synchrony.serialize$fn__27462());

          /* marshal */
          ((MultiFn) marshalVar.getRawRoot()).addMethod("type-tagged", (IFn) new synchrony.serialize$fn__27464());

          ((MultiFn) marshalVar.getRawRoot()).addMethod(null, (IFn) new synchrony.serialize$fn__27466());

          /* decrypt */
          ((MultiFn) decryptVar.getRawRoot()).addMethod(serialize__init.encryptionVar.getRawRoot(), (IFn) new synchrony.serialize$fn__27468());
          ((MultiFn) decryptVar.getRawRoot()).addMethod(Boolean.FALSE, (IFn) new synchrony.serialize$fn__27470());
          /* decompress */
          ((MultiFn) decompressVar.getRawRoot()).addMethod(serialize__init.compressionVar.getRawRoot(), (IFn) new synchrony.serialize$fn__27472());
          /* unmarshal */
          ((MultiFn) unmarshalVar.getRawRoot()).addMethod("type-tagged", (IFn) new synchrony.serialize$fn__27474());
          ((MultiFn) unmarshalVar.getRawRoot()).addMethod(null, (IFn) new synchrony.serialize$fn__27476());
          /* (def default-props {"sync:compressed" SYNCHRONY-COMPRESSION, "sync:encrypted" SYNCHRONY-ENCRYPTION, "sync:marshalled" "type-tagged"}) */
          Var defaultPropsVar_1 = serialize__init.defaultPropsVar;
          defaultPropsVar_1.setMeta((IPersistentMap) serialize__init.defaultPropsMeta);
          // mapUniqueKeys builds the map without checking for duplicate keys, so the three keys
          // must stay distinct. Values are the constant roots read at this moment, for example
          // "sync:compressed" maps to "SNAPPY", so rebinding SYNCHRONY-COMPRESSION later leaves
          // this map unchanged. Each value equals a dispatch value registered above.
          defaultPropsVar_1.bindRoot(RT.mapUniqueKeys("sync:compressed", serialize__init.compressionVar.getRawRoot(), "sync:encrypted", serialize__init.encryptionVar.getRawRoot(), "sync:marshalled", "type-tagged"));

          /* (defn pack [data key {compressed "sync:compressed" encrypted "sync:encrypted" marshalled "sync:marshalled" :as props}]) */
          Var packVar_1 = serialize__init.packVar;
          packVar_1.setMeta((IPersistentMap) serialize__init.packMeta);
          // pack's recorded arglist destructures its third argument by the same string keys that
          // default-props supplies: compressed, encrypted and marshalled, with :as props binding
          // the whole map.
          packVar_1.bindRoot(new synchrony.serialize$pack());

          /* (defn unpack [packed key]) */
          Var unpackVar_1 = serialize__init.unpackVar;
          unpackVar_1.setMeta((IPersistentMap) serialize__init.unpackMeta);
          // unpack takes only the packed value and a key, with no property map among its
          // parameters.
          unpackVar_1.bindRoot(new synchrony.serialize$unpack());

          /* (def not-marshalled-props {"sync:compressed" SYNCHRONY-COMPRESSION, "sync:encrypted" SYNCHRONY-ENCRYPTION}) */
          Var msgdPropsVar = serialize__init.notMarshalledPropsVar;
          msgdPropsVar.setMeta((IPersistentMap) serialize__init.notMarshalledPropsMeta);
          // Same as default-props without "sync:marshalled"; looking that key up here yields nil,
          // which equals the dispatch value of the nil marshal and unmarshal methods registered
          // above.
          msgdPropsVar.bindRoot(RT.mapUniqueKeys("sync:compressed", serialize__init.compressionVar.getRawRoot(), "sync:encrypted", serialize__init.encryptionVar.getRawRoot()));

          /* (defn serialize ([data]) ([data key])) */
          Var serializeVar_1 = serialize__init.serializeVar;
          serializeVar_1.setMeta((IPersistentMap) serialize__init.serializeMeta);
          // serialize's metadata records two arities, data alone and data with a key.
          serializeVar_1.bindRoot(new synchrony.serialize$serialize());

          /* (defn deserialize ([payload-byte-array]) ([payload-byte-array key])) */
          Var deserializeVar_1 = serialize__init.deserializeVar;
          deserializeVar_1.setMeta((IPersistentMap) serialize__init.deserializeMeta);
          // Last form of the namespace; deserialize takes the payload byte array with or without a
          // key.
          deserializeVar_1.bindRoot(new synchrony.serialize$deserialize());
          }
        catch(Throwable t)
          {
          // sneakyThrow throws t itself, so the outer throw never executes; it only satisfies the
          // compiler that the block ends abruptly.
          throw Util.sneakyThrow(t);
          }
        }

    /**
     * RT.var interns each var in synchrony.serialize, creating it unbound if absent, so the Var
     * objects exist before load sets their metadata and roots.
     */
    static public void __init0()
      {
      // in-ns is looked up in clojure.core; load calls its raw root directly.
      serialize__init.inNsVar = (Var)RT.var("clojure.core", "in-ns");
      serialize__init.nsSymbol = (AFn)Symbol.intern((String) null, "synchrony.serialize");
      serialize__init.coreSymbol = (AFn)Symbol.intern((String) null, "clojure.core");
      serialize__init.mapperVar = (Var)RT.var("synchrony.serialize", "mapper");
      serialize__init.tagKeyword = (Keyword)RT.keyword((String) null, "tag");
      // Resolving the class here makes a missing Jackson databind class fail during initialization
      // rather than at first use of mapper.
      serialize__init.objectMapperClass = (Object)RT.classForName("com.fasterxml.jackson.databind.ObjectMapper");
      serialize__init.lineKeyword = (Keyword)RT.keyword((String) null, "line");
      serialize__init.line9 = (Object)Integer.valueOf(9);
      serialize__init.columnKeyword = (Keyword)RT.keyword((String) null, "column");
      serialize__init.column1 = (Object)Integer.valueOf(1);
      serialize__init.fileKeyword = (Keyword)RT.keyword((String) null, "file");
      serialize__init.mapperMeta = (AFn)RT.map(RT.keyword((String) null, "tag"), RT.classForName("com.fasterxml.jackson.databind.ObjectMapper"), RT.keyword((String) null, "line"), Integer.valueOf(9), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "synchrony/serialize.clj");
      serialize__init.encryptionVar = (Var)RT.var("synchrony.serialize", "SYNCHRONY-ENCRYPTION");
      serialize__init.line11 = (Object)Integer.valueOf(11);
      serialize__init.encryptionMeta = (AFn)RT.map(RT.keyword((String) null, "line"), Integer.valueOf(11), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "synchrony/serialize.clj");
      serialize__init.compressionVar = (Var)RT.var("synchrony.serialize", "SYNCHRONY-COMPRESSION");
      serialize__init.line12 = (Object)Integer.valueOf(12);
      serialize__init.compressionMeta = (AFn)RT.map(RT.keyword((String) null, "line"), Integer.valueOf(12), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "synchrony/serialize.clj");
      serialize__init.serializeMsgpackVar = (Var)RT.var("synchrony.serialize", "serialize-msgpack");
      serialize__init.arglistsKeyword = (Keyword)RT.keyword((String) null, "arglists");
      // An arglists value is a list holding one vector per arity; here a single arity with the
      // parameter data.
      serialize__init.serializeMsgpackArglists = (Object)PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "data"))));
      serialize__init.line14 = (Object)Integer.valueOf(14);
      serialize__init.serializeMsgpackMeta = (AFn)RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "data")))), RT.keyword((String) null, "line"), Integer.valueOf(14), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "synchrony/serialize.clj");
      serialize__init.deserializeMsgpackVar = (Var)RT.var("synchrony.serialize", "deserialize-msgpack");
      serialize__init.deserializeMsgpackArglists = (Object)PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "data"))));
      serialize__init.line17 = (Object)Integer.valueOf(17);
      serialize__init.deserializeMsgpackMeta = (AFn)RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "data")))), RT.keyword((String) null, "line"), Integer.valueOf(17), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "synchrony/serialize.clj");
      serialize__init.compressVar = (Var)RT.var("synchrony.serialize", "compress");
      serialize__init.encryptVar = (Var)RT.var("synchrony.serialize", "encrypt");
      serialize__init.marshalVar = (Var)RT.var("synchrony.serialize", "marshal");
      serialize__init.decryptVar = (Var)RT.var("synchrony.serialize", "decrypt");
      serialize__init.decompressVar = (Var)RT.var("synchrony.serialize", "decompress");
      serialize__init.unmarshalVar = (Var)RT.var("synchrony.serialize", "unmarshal");
      serialize__init.defaultPropsVar = (Var)RT.var("synchrony.serialize", "default-props");
      serialize__init.line57 = (Object)Integer.valueOf(57);
      serialize__init.defaultPropsMeta = (AFn)RT.map(RT.keyword((String) null, "line"), Integer.valueOf(57), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "synchrony/serialize.clj");
      serialize__init.packVar = (Var)RT.var("synchrony.serialize", "pack");
      // The vector's third element is the destructuring map form itself: the symbols compressed,
      // encrypted and marshalled map to their string keys, and :as binds the whole map to props.
      serialize__init.packArglists = (Object)PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "data"), Symbol.intern((String) null, "key"), RT.map(Symbol.intern((String) null, "compressed"), "sync:compressed", Symbol.intern((String) null, "encrypted"), "sync:encrypted", Symbol.intern((String) null, "marshalled"), "sync:marshalled", RT.keyword((String) null, "as"), Symbol.intern((String) null, "props")))));
      serialize__init.line62 = (Object)Integer.valueOf(62);
      serialize__init.packMeta = (AFn)RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "data"), Symbol.intern((String) null, "key"), RT.map(Symbol.intern((String) null, "compressed"), "sync:compressed", Symbol.intern((String) null, "encrypted"), "sync:encrypted", Symbol.intern((String) null, "marshalled"), "sync:marshalled", RT.keyword((String) null, "as"), Symbol.intern((String) null, "props"))))), RT.keyword((String) null, "line"), Integer.valueOf(62), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "synchrony/serialize.clj");
      serialize__init.unpackVar = (Var)RT.var("synchrony.serialize", "unpack");
      serialize__init.unpackArglists = (Object)PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "packed"), Symbol.intern((String) null, "key"))));
      serialize__init.line77 = (Object)Integer.valueOf(77);
      serialize__init.unpackMeta = (AFn)RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "packed"), Symbol.intern((String) null, "key")))), RT.keyword((String) null, "line"), Integer.valueOf(77), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "synchrony/serialize.clj");
      serialize__init.notMarshalledPropsVar = (Var)RT.var("synchrony.serialize", "not-marshalled-props");
      serialize__init.line104 = (Object)Integer.valueOf(104);
      serialize__init.notMarshalledPropsMeta = (AFn)RT.map(RT.keyword((String) null, "line"), Integer.valueOf(104), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "synchrony/serialize.clj");
      serialize__init.serializeVar = (Var)RT.var("synchrony.serialize", "serialize");
      // Two vectors give two arities, [data] and [data key].
      serialize__init.serializeArglists = (Object)PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "data")), RT.vector(Symbol.intern((String) null, "data"), Symbol.intern((String) null, "key"))));
      serialize__init.line108 = (Object)Integer.valueOf(108);
      serialize__init.serializeMeta = (AFn)RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "data")), RT.vector(Symbol.intern((String) null, "data"), Symbol.intern((String) null, "key")))), RT.keyword((String) null, "line"), Integer.valueOf(108), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "synchrony/serialize.clj");
      serialize__init.deserializeVar = (Var)RT.var("synchrony.serialize", "deserialize");
      // Same two-arity shape as serialize, with payload-byte-array in place of data.
      serialize__init.deserializeArglists = (Object)PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "payload-byte-array")), RT.vector(Symbol.intern((String) null, "payload-byte-array"), Symbol.intern((String) null, "key"))));
      serialize__init.line112 = (Object)Integer.valueOf(112);
      serialize__init.deserializeMeta = (AFn)RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "payload-byte-array")), RT.vector(Symbol.intern((String) null, "payload-byte-array"), Symbol.intern((String) null, "key")))), RT.keyword((String) null, "line"), Integer.valueOf(112), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "synchrony/serialize.clj");
      }


  }
