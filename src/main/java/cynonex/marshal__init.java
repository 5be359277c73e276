/*
 * Builds the cynonex.marshal namespace the first time this class is loaded. The static block fills
 * the public static fields by calling initConstants0, initConstants1 and initConstants2 in that
 * order. It then runs load() with thread bindings pushed and pops them afterwards. load() enters
 * the namespace and defines the Marshal and Unmarshal protocols. It gives the tag constants,
 * helper functions and the tag-to-unmarshaller table their roots, extends both protocols to JVM
 * and Clojure types, and defines the record helpers, one of which becomes a macro. Every value
 * load() uses is read from these fields, so the constant methods must finish before it starts.
 */
package cynonex;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Loader for the cynonex.marshal namespace. The static fields hold vars, keywords, classes,
 * signatures and metadata maps. The initConstants methods create each of them once, before load()
 * reads them. None of them is reassigned after the static initializer finishes.
 */
public class marshal__init {
    /**
     * Resolved once and then called through getRawRoot, which reads the global root and skips any
     * thread binding of in-ns.
     */
    public static Var varInNs;
    /**
     * The cynonex.marshal symbol with a :doc map as metadata. load() passes it to in-ns, which
     * switches the current namespace.
     */
    public static AFn nsSymbol;
    public static AFn clojureCoreSymbol;
    /**
     * Holds the Class object for the Marshal protocol interface, typed as Object. It is copied
     * into a local in load() but is not passed to any call there.
     */
    public static Object marshalClass;
    public static Var varAlterMeta;
    public static Var varMarshal;
    public static Var varAssoc;
    public static Keyword kwDoc;
    public static Var varAssertSameProtocol;
    /**
     * A one-element seq of the method symbol marshal, carrying :doc nil and :arglists ([value
     * marshaller]). assert-same-protocol receives it together with the Marshal var.
     */
    public static ISeq marshalSigs;
    public static Var varAlterVarRoot;
    public static Var varMerge;
    public static Keyword kwOn;
    public static AFn marshalClassSymbol;
    public static Keyword kwOnInterface;
    /**
     * The :on / :on-interface pair that becomes the base of the Marshal var root before :sigs,
     * :var, :method-map and :method-builders are added with assoc.
     */
    public static AFn marshalProtocolMap;
    public static Keyword kwSigs;
    public static AFn marshalSigsMap;
    public static Keyword kwVar;
    public static Keyword kwMethodMap;
    public static Keyword kwMarshal;
    /**
     * Maps the protocol method keyword to the interface method keyword. Both are :marshal, so the
     * Clojure-side name and the Java method name agree.
     */
    public static AFn marshalMethodMap;
    public static Keyword kwMethodBuilders;
    public static Var varIntern;
    public static Var varNs;
    public static Var varWithMeta;
    /**
     * The method symbol with its :doc and :arglists metadata. load() merges in {:protocol Marshal}
     * and interns the result as the marshal var.
     */
    public static AFn marshalSymbolWithMeta;
    /**
     * The {:name, :arglists, :doc} map for the marshal method. Its :name entry equals
     * marshalSymbolWithMeta, and :protocol is merged onto it at load time.
     */
    public static AFn marshalMethodSpec;
    public static Keyword kwProtocol;
    public static Var varResetMethods;
    public static AFn marshalSymbol;
    public static Object unmarshalClass;
    public static Var varUnmarshal;
    public static ISeq unmarshalSigs;
    public static AFn unmarshalClassSymbol;
    public static AFn unmarshalProtocolMap;
    public static AFn unmarshalSigsMap;
    public static Keyword kwUnmarshal;
    public static AFn unmarshalMethodMap;
    public static AFn unmarshalSymbolWithMeta;
    public static AFn unmarshalMethodSpec;
    public static AFn unmarshalSymbol;
    public static Var varVectorTag;
    public static Keyword kwConst;
    public static Keyword kwLine;
    /**
     * A boxed Integer used only as the :line value of vector-tag's metadata map.
     */
    public static Object line15;
    public static Keyword kwColumn;
    /**
     * A single boxed 1 shared as the :column value by every metadata map in the class.
     */
    public static Object column1;
    public static Keyword kwFile;
    public static AFn vectorTagMeta;
    /**
     * The root of vector-tag, a boxed Long. It is also a key in the unmarshaller-by-tag map, so
     * the two always agree.
     */
    public static Object vectorTagValue;
    public static Var varVectorWithMetaTag;
    public static Object line16;
    public static AFn vectorWithMetaTagMeta;
    public static Object vectorWithMetaTagValue;
    public static Var varMapTag;
    public static Object line17;
    public static AFn mapTagMeta;
    public static Object mapTagValue;
    public static Var varMapWithMetaTag;
    public static Object line18;
    public static AFn mapWithMetaTagMeta;
    public static Object mapWithMetaTagValue;
    public static Var varSetTag;
    public static Object line19;
    public static AFn setTagMeta;
    public static Object setTagValue;
    public static Var varDatetimeTag;
    public static Object line20;
    public static AFn datetimeTagMeta;
    public static Object datetimeTagValue;
    public static Var varArrayTag;
    public static Object line21;
    public static AFn arrayTagMeta;
    public static Object arrayTagValue;
    public static Var varObjectTag;
    public static Object line22;
    public static AFn objectTagMeta;
    public static Object objectTagValue;
    public static Var varKeywordTag;
    public static Object line23;
    public static AFn keywordTagMeta;
    public static Object keywordTagValue;
    public static Var varExtensionTag;
    public static Object line25;
    public static AFn extensionTagMeta;
    /**
     * Tags at or above this value belong to applications. For example, an application tag built as
     * (+ extension-tag 3) is 16 + 3 = 19.
     */
    public static Object extensionTagValue;
    public static Var varMarshalFromSeq;
    public static Keyword kwArglists;
    /**
     * An :arglists list for marshal-from-seq. The metadata map marshalFromSeqMeta builds its own
     * equal list rather than referring to this field.
     */
    public static Object marshalFromSeqArglists;
    public static Object line32;
    public static AFn marshalFromSeqMeta;
    public static Var varMarshalEntry;
    public static Object marshalEntryArglists;
    public static Object line40;
    public static AFn marshalEntryMeta;
    public static Var varMarshalFromEntries;
    public static Object marshalFromEntriesArglists;
    public static Object line43;
    public static AFn marshalFromEntriesMeta;
    public static Var varMarshalVector;
    public static Object marshalVectorArglists;
    public static Object line51;
    public static AFn marshalVectorMeta;
    public static Var varMarshalMap;
    public static Object marshalMapArglists;
    public static Object line61;
    public static AFn marshalMapMeta;
    public static Var varUnmarshalEntry;
    public static Object unmarshalEntryArglists;
    public static Object line71;
    public static AFn unmarshalEntryMeta;
    public static Var varUnmarshalVector;
    public static Object unmarshalVectorArglists;
    public static Object line74;
    public static AFn unmarshalVectorMeta;
    public static Var varUnmarshalSet;
    public static Object unmarshalSetArglists;
    public static Object line77;
    public static AFn unmarshalSetMeta;
    public static Var varUnmarshalMap;
    public static Object unmarshalMapArglists;
    public static Object line80;
    public static AFn unmarshalMapMeta;
    public static Var varMarshalDatetime;
    public static Object marshalDatetimeArglists;
    public static Object line86;
    public static AFn marshalDatetimeMeta;
    public static Var varUnmarshalDatetime;
    public static Object unmarshalDatetimeArglists;
    public static Object line89;
    public static AFn unmarshalDatetimeMeta;
    public static Var varUnmarshalKeyword;
    public static Object unmarshalKeywordArglists;
    public static Object line92;
    public static AFn unmarshalKeywordMeta;
    public static Var varExtendedMarshaller;
    public static Object extendedMarshallerArglists;
    public static Object line121;
    public static AFn extendedMarshallerMeta;
    public static Var varExtendedMarshallerThrowing;
    public static Object extendedMarshallerThrowingArglists;
    public static Object line132;
    public static AFn extendedMarshallerThrowingMeta;
    public static Var varUnmarshalExtended;
    public static Object unmarshalExtendedArglists;
    public static Object line136;
    public static AFn unmarshalExtendedMeta;
    /**
     * Var for the extension lookup table. Its root is a map rather than a function, so its
     * metadata has no :arglists.
     */
    public static Var varUnmarshallerByTagExtended;
    public static Object line143;
    public static AFn unmarshallerByTagExtendedMeta;
    /**
     * Var for the built-in lookup table from tag numbers to unmarshal functions. Its root is built
     * only after the functions it refers to have roots.
     */
    public static Var varUnmarshallerByTag;
    public static Object line151;
    public static AFn unmarshallerByTagMeta;
    public static Var varMakeMapMarshaller;
    public static Object makeMapMarshallerArglists;
    public static Object line158;
    public static AFn makeMapMarshallerMeta;
    public static Var varMakeSeqMarshaller;
    public static Object makeSeqMarshallerArglists;
    public static Object line162;
    public static AFn makeSeqMarshallerMeta;
    public static Var varMakeMapUnmarshaller;
    public static Object makeMapUnmarshallerArglists;
    public static Object line166;
    public static AFn makeMapUnmarshallerMeta;
    public static Var varMakeSeqUnmarshaller;
    public static Object makeSeqUnmarshallerArglists;
    public static Object line170;
    public static AFn makeSeqUnmarshallerMeta;
    public static Var varMakeUnmarshaller;
    public static Object makeUnmarshallerArglists;
    public static Object line174;
    public static AFn makeUnmarshallerMeta;
    public static Var varMakeMarshaller;
    public static Object makeMarshallerArglists;
    public static Object line205;
    public static AFn makeMarshallerMeta;
    /**
     * clojure.core/extend. load() calls it with a class (or nil), a protocol map and a map from
     * method keyword to implementation function.
     */
    public static Var varExtend;
    /**
     * These Class objects are the receiver types for the protocol extensions in load(). Protocol
     * dispatch on a value without its own entry walks its superclasses up to Object.
     */
    public static Object stringClass;
    public static Object booleanClass;
    public static Object longClass;
    public static Object doubleClass;
    public static Object integerClass;
    public static Object keywordClass;
    /**
     * The Joda DateTime class. Resolving it in initConstants2 needs Joda-Time on the classpath;
     * otherwise the static initializer fails.
     */
    public static Object dateTimeClass;
    public static Object objectClass;
    public static Var varMakeRecordMarshallerStar;
    public static Object makeRecordMarshallerStarArglists;
    public static Object line252;
    public static AFn makeRecordMarshallerStarMeta;
    public static Var varMakeRecordUnmarshallerStar;
    public static Object makeRecordUnmarshallerStarArglists;
    public static Object line264;
    public static AFn makeRecordUnmarshallerStarMeta;
    public static Var varMakeRecordMarshallersStar;
    public static Object makeRecordMarshallersStarArglists;
    public static Object line283;
    public static AFn makeRecordMarshallersStarMeta;
    /**
     * Var for make-record-marshallers. load() marks it as a macro after binding its root, so it is
     * expanded at compile time instead of being called at run time.
     */
    public static Var varMakeRecordMarshallers;
    public static Object makeRecordMarshallersArglists;
    public static Object line299;
    public static AFn makeRecordMarshallersMeta;
    
    static {
        // initConstants0 assigns column1, and the metadata maps in initConstants1 and
        // initConstants2 read it, so these three calls must stay in this order.
        initConstants0();
        initConstants1();
        initConstants2();
        // Pushes thread bindings that include *ns* and the compiler's class loader, using the
        // loader that loaded this class. in-ns changes *ns* with set!, which works only while *ns*
        // has a thread binding, so load() must run inside this push.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("cynonex.marshal__init").getClassLoader());
        try {
            // Any Throwable from load() escapes the static block, and the JVM wraps it in
            // ExceptionInInitializerError, so the namespace counts as not loaded.
            load();
        } finally {
            // Runs even when load() throws. It removes the bindings pushed above, so the thread's
            // *ns* and loader return to their earlier values.
            Var.popThreadBindings();
        }
    }
    
    /**
     * Loads cynonex.marshal in this order: switch to the namespace, define the Marshal and Unmarshal
     * protocols, bind every var together with its metadata, extend both protocols to built-in
     * types, then define the record helpers. Each step reads vars bound by an earlier step, so the
     * steps cannot be reordered.
     */
    public static void load() {
        // Every Throwable is caught and handed to rethrow, which throws the same object. A checked
        // exception from an invoked function therefore leaves load() unwrapped, although load()
        // declares no throws clause.
        try {
            ((IFn)varInNs.getRawRoot()).invoke(nsSymbol);
            ((IFn)new marshal$loading__5340__auto____17799()).invoke();
            // nsSymbol is cynonex.marshal, which never equals clojure.core, so this test is never
            // true here and the transactional step below always runs.
            if(((Symbol)nsSymbol).equals(clojureCoreSymbol)) {
            } else {
                // The callable runs inside a LockingTransaction, so any ref changes it makes
                // commit together or not at all. A transaction may retry, so its body can run more
                // than once.
                LockingTransaction.runInTransaction((Callable<Void>)(new marshal$fn__17801()));
            }
            ((IFn)new marshal$fn__17805()).invoke();
            // define the Marshal protocol
            Object marshalInterface = marshalClass;
            ((IFn)varAlterMeta.getRawRoot()).invoke(varMarshal, varAssoc.getRawRoot(), kwDoc, null);
            ((IFn)varAssertSameProtocol).invoke(varMarshal, marshalSigs);
            ((IFn)varAlterVarRoot.getRawRoot()).invoke(varMarshal, varMerge.getRawRoot(), ((IFn)varAssoc.getRawRoot()).invoke(marshalProtocolMap, kwSigs, marshalSigsMap, kwVar, varMarshal, kwMethodMap, marshalMethodMap, kwMethodBuilders, RT.mapUniqueKeys(((IFn)varIntern.getRawRoot()).invoke(varNs.get(), ((IFn)varWithMeta.getRawRoot()).invoke(marshalSymbolWithMeta, ((IFn)varMerge.getRawRoot()).invoke(marshalMethodSpec, RT.mapUniqueKeys(kwProtocol, varMarshal)))), (new marshal$fn__17808()))));
            ((IFn)varResetMethods.getRawRoot()).invoke(varMarshal.getRawRoot());
            // From here on Marshal is a complete protocol. Its var root merges the
            // :on/:on-interface map with :sigs, :var, :method-map and :method-builders, and
            // -reset-methods rebuilt the dispatch caches from that merged root. The method var
            // marshal was interned in *ns*, and *ns* is cynonex.marshal only because in-ns ran
            // first. assert-same-protocol ran before the root was altered, so a redefinition is
            // checked against the old root.
            AFn marshalProtocolName = marshalSymbol;
            ((IFn)new marshal$fn__17823()).invoke();
            // define the Unmarshal protocol
            Object unmarshalInterface = unmarshalClass;
            ((IFn)varAlterMeta.getRawRoot()).invoke(varUnmarshal, varAssoc.getRawRoot(), kwDoc, null);
            ((IFn)varAssertSameProtocol).invoke(varUnmarshal, unmarshalSigs);
            ((IFn)varAlterVarRoot.getRawRoot()).invoke(varUnmarshal, varMerge.getRawRoot(), ((IFn)varAssoc.getRawRoot()).invoke(unmarshalProtocolMap, kwSigs, unmarshalSigsMap, kwVar, varUnmarshal, kwMethodMap, unmarshalMethodMap, kwMethodBuilders, RT.mapUniqueKeys(((IFn)varIntern.getRawRoot()).invoke(varNs.get(), ((IFn)varWithMeta.getRawRoot()).invoke(unmarshalSymbolWithMeta, ((IFn)varMerge.getRawRoot()).invoke(unmarshalMethodSpec, RT.mapUniqueKeys(kwProtocol, varUnmarshal)))), (new marshal$fn__17826()))));
            ((IFn)varResetMethods.getRawRoot()).invoke(varUnmarshal.getRawRoot());
            // unmarshalInterface and this local are only assigned. From here on, both protocols
            // exist, and the plain vars below can be given roots.
            AFn unmarshalProtocolName = unmarshalSymbol;
            // Each tag var gets its metadata before its root. That metadata carries :const true,
            // so code compiled after this point may inline the value instead of reading the var,
            // and a later change to the root would not reach it.
            varVectorTag.setMeta((IPersistentMap)vectorTagMeta);
            varVectorTag.bindRoot(vectorTagValue);
            varVectorWithMetaTag.setMeta((IPersistentMap)vectorWithMetaTagMeta);
            varVectorWithMetaTag.bindRoot(vectorWithMetaTagValue);
            varMapTag.setMeta((IPersistentMap)mapTagMeta);
            // map-tag is 3. The unmarshaller-by-tag table uses the same value as the key for
            // unmarshal-map.
            varMapTag.bindRoot(mapTagValue);
            varMapWithMetaTag.setMeta((IPersistentMap)mapWithMetaTagMeta);
            varMapWithMetaTag.bindRoot(mapWithMetaTagValue);
            varSetTag.setMeta((IPersistentMap)setTagMeta);
            varSetTag.bindRoot(setTagValue);
            varDatetimeTag.setMeta((IPersistentMap)datetimeTagMeta);
            varDatetimeTag.bindRoot(datetimeTagValue);
            varArrayTag.setMeta((IPersistentMap)arrayTagMeta);
            varArrayTag.bindRoot(arrayTagValue);
            varObjectTag.setMeta((IPersistentMap)objectTagMeta);
            varObjectTag.bindRoot(objectTagValue);
            varKeywordTag.setMeta((IPersistentMap)keywordTagMeta);
            // keyword-tag is 9, the highest built-in tag. Values 10 through 15 are not bound to
            // any tag var here.
            varKeywordTag.bindRoot(keywordTagValue);
            varExtensionTag.setMeta((IPersistentMap)extensionTagMeta);
            // extension-tag is 16. Its metadata holds the :doc string that says application tags
            // are counted up from it.
            varExtensionTag.bindRoot(extensionTagValue);
            varMarshalFromSeq.setMeta((IPersistentMap)marshalFromSeqMeta);
            // Each function var follows the same two steps: setMeta attaches :arglists and the
            // source position, then bindRoot installs a new function instance. Callers that go
            // through the var see this root.
            varMarshalFromSeq.bindRoot(new marshal$marshal_from_seq());
            varMarshalEntry.setMeta((IPersistentMap)marshalEntryMeta);
            varMarshalEntry.bindRoot(new marshal$marshal_entry());
            varMarshalFromEntries.setMeta((IPersistentMap)marshalFromEntriesMeta);
            varMarshalFromEntries.bindRoot(new marshal$marshal_from_entries());
            varMarshalVector.setMeta((IPersistentMap)marshalVectorMeta);
            varMarshalVector.bindRoot(new marshal$marshal_vector());
            varMarshalMap.setMeta((IPersistentMap)marshalMapMeta);
            varMarshalMap.bindRoot(new marshal$marshal_map());
            varUnmarshalEntry.setMeta((IPersistentMap)unmarshalEntryMeta);
            varUnmarshalEntry.bindRoot(new marshal$unmarshal_entry());
            varUnmarshalVector.setMeta((IPersistentMap)unmarshalVectorMeta);
            varUnmarshalVector.bindRoot(new marshal$unmarshal_vector());
            varUnmarshalSet.setMeta((IPersistentMap)unmarshalSetMeta);
            varUnmarshalSet.bindRoot(new marshal$unmarshal_set());
            varUnmarshalMap.setMeta((IPersistentMap)unmarshalMapMeta);
            varUnmarshalMap.bindRoot(new marshal$unmarshal_map());
            varMarshalDatetime.setMeta((IPersistentMap)marshalDatetimeMeta);
            varMarshalDatetime.bindRoot(new marshal$marshal_datetime());
            varUnmarshalDatetime.setMeta((IPersistentMap)unmarshalDatetimeMeta);
            // unmarshal-datetime needs a root before the unmarshaller-by-tag table is built,
            // because that table takes the function object from this var's root.
            varUnmarshalDatetime.bindRoot(new marshal$unmarshal_datetime());
            varUnmarshalKeyword.setMeta((IPersistentMap)unmarshalKeywordMeta);
            varUnmarshalKeyword.bindRoot(new marshal$unmarshal_keyword());
            varExtendedMarshaller.setMeta((IPersistentMap)extendedMarshallerMeta);
            varExtendedMarshaller.bindRoot(new marshal$extended_marshaller());
            varExtendedMarshallerThrowing.setMeta((IPersistentMap)extendedMarshallerThrowingMeta);
            varExtendedMarshallerThrowing.bindRoot(new marshal$extended_marshaller_throwing());
            varUnmarshalExtended.setMeta((IPersistentMap)unmarshalExtendedMeta);
            varUnmarshalExtended.bindRoot(new marshal$unmarshal_extended());
            varUnmarshallerByTagExtended.setMeta((IPersistentMap)unmarshallerByTagExtendedMeta);
            // Starts as the empty array map. With only this root, a lookup for 16 or any other tag
            // finds no entry.
            varUnmarshallerByTagExtended.bindRoot(PersistentArrayMap.EMPTY);
            varUnmarshallerByTag.setMeta((IPersistentMap)unmarshallerByTagMeta);
            // Copies the current roots into the map, giving 6 → unmarshal-datetime, 1 →
            // unmarshal-vector, 3 → unmarshal-map, 9 → unmarshal-keyword and 5 → unmarshal-set.
            // Rebinding one of those vars later does not change this map. Tags 2, 4, 7 and 8 have
            // no entry. mapUniqueKeys builds a small map without checking for duplicate keys, so
            // these tag values must stay distinct.
            varUnmarshallerByTag.bindRoot(RT.mapUniqueKeys(datetimeTagValue, varUnmarshalDatetime.getRawRoot(), vectorTagValue, varUnmarshalVector.getRawRoot(), mapTagValue, varUnmarshalMap.getRawRoot(), keywordTagValue, varUnmarshalKeyword.getRawRoot(), setTagValue, varUnmarshalSet.getRawRoot()));
            varMakeMapMarshaller.setMeta((IPersistentMap)makeMapMarshallerMeta);
            varMakeMapMarshaller.bindRoot(new marshal$make_map_marshaller());
            varMakeSeqMarshaller.setMeta((IPersistentMap)makeSeqMarshallerMeta);
            varMakeSeqMarshaller.bindRoot(new marshal$make_seq_marshaller());
            varMakeMapUnmarshaller.setMeta((IPersistentMap)makeMapUnmarshallerMeta);
            varMakeMapUnmarshaller.bindRoot(new marshal$make_map_unmarshaller());
            varMakeSeqUnmarshaller.setMeta((IPersistentMap)makeSeqUnmarshallerMeta);
            varMakeSeqUnmarshaller.bindRoot(new marshal$make_seq_unmarshaller());
            varMakeUnmarshaller.setMeta((IPersistentMap)makeUnmarshallerMeta);
            // make-unmarshaller's :arglists takes the two tables, unmarshaller-by-tag and
            // unmarshaller-by-tag-extended.
            varMakeUnmarshaller.bindRoot(new marshal$make_unmarshaller());
            varMakeMarshaller.setMeta((IPersistentMap)makeMarshallerMeta);
            // make-marshaller's :arglists takes marshaller-by-type and extended-marshaller. It is
            // bound before the protocol extensions that follow.
            varMakeMarshaller.bindRoot(new marshal$make_marshaller());
            // extend both protocols to the built-in types
            ((IFn)varExtend.getRawRoot()).invoke(stringClass, varMarshal.getRawRoot(), RT.mapUniqueKeys(kwMarshal, (new marshal$fn__17918())));
            ((IFn)varExtend.getRawRoot()).invoke(booleanClass, varMarshal.getRawRoot(), RT.mapUniqueKeys(kwMarshal, (new marshal$fn__17920())));
            ((IFn)varExtend.getRawRoot()).invoke(longClass, varMarshal.getRawRoot(), RT.mapUniqueKeys(kwMarshal, (new marshal$fn__17922())));
            ((IFn)varExtend.getRawRoot()).invoke(null, varMarshal.getRawRoot(), RT.mapUniqueKeys(kwMarshal, (new marshal$fn__17924())));
            ((IFn)varExtend.getRawRoot()).invoke(doubleClass, varMarshal.getRawRoot(), RT.mapUniqueKeys(kwMarshal, (new marshal$fn__17926())));
            ((IFn)varExtend.getRawRoot()).invoke(integerClass, varMarshal.getRawRoot(), RT.mapUniqueKeys(kwMarshal, (new marshal$fn__17928())));
            ((IFn)varExtend.getRawRoot()).invoke(keywordClass, varMarshal.getRawRoot(), RT.mapUniqueKeys(kwMarshal, (new marshal$fn__17930())));
            ((IFn)varExtend.getRawRoot()).invoke(dateTimeClass, varMarshal.getRawRoot(), RT.mapUniqueKeys(kwMarshal, (new marshal$fn__17932())));
            ((IFn)varExtend.getRawRoot()).invoke(objectClass, varMarshal.getRawRoot(), RT.mapUniqueKeys(kwMarshal, (new marshal$fn__17934())));
            ((IFn)varExtend.getRawRoot()).invoke(stringClass, varUnmarshal.getRawRoot(), RT.mapUniqueKeys(kwUnmarshal, (new marshal$fn__17936())));
            ((IFn)varExtend.getRawRoot()).invoke(booleanClass, varUnmarshal.getRawRoot(), RT.mapUniqueKeys(kwUnmarshal, (new marshal$fn__17938())));
            ((IFn)varExtend.getRawRoot()).invoke(longClass, varUnmarshal.getRawRoot(), RT.mapUniqueKeys(kwUnmarshal, (new marshal$fn__17940())));
            ((IFn)varExtend.getRawRoot()).invoke(null, varUnmarshal.getRawRoot(), RT.mapUniqueKeys(kwUnmarshal, (new marshal$fn__17942())));
            ((IFn)varExtend.getRawRoot()).invoke(doubleClass, varUnmarshal.getRawRoot(), RT.mapUniqueKeys(kwUnmarshal, (new marshal$fn__17944())));
            ((IFn)varExtend.getRawRoot()).invoke(integerClass, varUnmarshal.getRawRoot(), RT.mapUniqueKeys(kwUnmarshal, (new marshal$fn__17946())));
            ((IFn)varExtend.getRawRoot()).invoke(objectClass, varUnmarshal.getRawRoot(), RT.mapUniqueKeys(kwUnmarshal, (new marshal$fn__17948())));
            // By this point, Marshal covers String, Boolean, Long, Double, Integer, Keyword,
            // DateTime, Object and nil. Unmarshal has no Keyword or DateTime entry, so those
            // values reach it through its Object implementation. The record helpers are defined
            // last.
            varMakeRecordMarshallerStar.setMeta((IPersistentMap)makeRecordMarshallerStarMeta);
            varMakeRecordMarshallerStar.bindRoot(new marshal$make_record_marshaller_STAR_());
            varMakeRecordUnmarshallerStar.setMeta((IPersistentMap)makeRecordUnmarshallerStarMeta);
            varMakeRecordUnmarshallerStar.bindRoot(new marshal$make_record_unmarshaller_STAR_());
            varMakeRecordMarshallersStar.setMeta((IPersistentMap)makeRecordMarshallersStarMeta);
            varMakeRecordMarshallersStar.bindRoot(new marshal$make_record_marshallers_STAR_());
            varMakeRecordMarshallers.setMeta((IPersistentMap)makeRecordMarshallersMeta);
            varMakeRecordMarshallers.bindRoot(new marshal$make_record_marshallers());
            // setMacro makes the compiler expand make-record-marshallers during compilation,
            // passing &form and &env as the first two arguments. It must come after bindRoot,
            // because the flag is kept in the var's metadata and setMeta above replaced that map.
            varMakeRecordMarshallers.setMacro();
            Var recordMarshallersMacro = varMakeRecordMarshallers;
        } catch(Throwable t) {
            // rethrow never returns normally. The throw keyword only tells the Java compiler that
            // the catch block ends here.
            throw rethrow(t);
        }
    }
    
    /**
     * Resolves the core vars and builds the protocol descriptors. RT.var creates the namespace and
     * the var when they are absent, so a name with no definition yet does not fail here. The
     * cynonex.marshal vars only get roots later, in load().
     */
    public static void initConstants0() {
        // RT.var looks up the var by namespace and name. For cynonex.marshal names, it creates the
        // namespace and the var with no root when they are missing.
        varInNs = (Var)(RT.var("clojure.core", "in-ns"));
        // The namespace docstring travels as symbol metadata. Only this symbol, not the plain
        // clojureCoreSymbol, carries it.
        nsSymbol = (AFn)((IObj)(Symbol.intern(null, "cynonex.marshal"))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "doc"), "Extensible marshaller/unmarshaller targeting JSON/msgpack with\n  support for some clj/cljs types.")));
        clojureCoreSymbol = (AFn)(Symbol.intern(null, "clojure.core"));
        // RT.classForName loads the Marshal interface class. If it cannot be found, the exception
        // escapes the static initializer and marshal__init fails to initialize.
        marshalClass = (RT.classForName("cynonex.marshal.Marshal"));
        varAlterMeta = (Var)(RT.var("clojure.core", "alter-meta!"));
        varMarshal = (Var)(RT.var("cynonex.marshal", "Marshal"));
        varAssoc = (Var)(RT.var("clojure.core", "assoc"));
        kwDoc = (Keyword)(RT.keyword(null, "doc"));
        varAssertSameProtocol = (Var)(RT.var("clojure.core", "assert-same-protocol"));
        // assert-same-protocol gets this seq along with the Marshal var, so each element must be a
        // method symbol with the same metadata as the :sigs entry.
        marshalSigs = (ISeq)(PersistentList.create(Arrays.asList(new Object[]{((IObj)(Symbol.intern(null, "marshal"))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "value"), Symbol.intern(null, "marshaller"))})))))})));
        varAlterVarRoot = (Var)(RT.var("clojure.core", "alter-var-root"));
        varMerge = (Var)(RT.var("clojure.core", "merge"));
        kwOn = (Keyword)(RT.keyword(null, "on"));
        marshalClassSymbol = (AFn)(Symbol.intern(null, "cynonex.marshal.Marshal"));
        kwOnInterface = (Keyword)(RT.keyword(null, "on-interface"));
        // :on names the interface as a symbol and :on-interface holds its Class. Both must refer
        // to cynonex.marshal.Marshal.
        marshalProtocolMap = (AFn)(RT.map(RT.keyword(null, "on"), (Symbol.intern(null, "cynonex.marshal.Marshal")), RT.keyword(null, "on-interface"), (RT.classForName("cynonex.marshal.Marshal"))));
        kwSigs = (Keyword)(RT.keyword(null, "sigs"));
        // The :sigs map is keyed by the method keyword :marshal. Its value repeats the name
        // symbol, the single arity ([value marshaller]) and a nil :doc.
        marshalSigsMap = (AFn)(RT.map(RT.keyword(null, "marshal"), RT.map(RT.keyword(null, "name"), ((IObj)(Symbol.intern(null, "marshal"))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "value"), Symbol.intern(null, "marshaller"))}))))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "value"), Symbol.intern(null, "marshaller"))})), RT.keyword(null, "doc"), null)));
        kwVar = (Keyword)(RT.keyword(null, "var"));
        kwMethodMap = (Keyword)(RT.keyword(null, "method-map"));
        kwMarshal = (Keyword)(RT.keyword(null, "marshal"));
        // The :method-map that the protocol machinery uses to link the method keyword to the
        // interface method of the same name.
        marshalMethodMap = (AFn)(RT.map(RT.keyword(null, "marshal"), (RT.keyword(null, "marshal"))));
        kwMethodBuilders = (Keyword)(RT.keyword(null, "method-builders"));
        varIntern = (Var)(RT.var("clojure.core", "intern"));
        // load() reads this var with get(), which returns the thread-bound value, not with
        // getRawRoot. in-ns set that binding, so intern puts the method var into cynonex.marshal.
        varNs = (Var)(RT.var("clojure.core", "*ns*"));
        varWithMeta = (Var)(RT.var("clojure.core", "with-meta"));
        marshalSymbolWithMeta = (AFn)(((IObj)(Symbol.intern(null, "marshal"))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "value"), Symbol.intern(null, "marshaller"))}))))));
        marshalMethodSpec = (AFn)(RT.map(RT.keyword(null, "name"), ((IObj)(Symbol.intern(null, "marshal"))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "value"), Symbol.intern(null, "marshaller"))}))))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "value"), Symbol.intern(null, "marshaller"))})), RT.keyword(null, "doc"), null));
        kwProtocol = (Keyword)(RT.keyword(null, "protocol"));
        // After each protocol's root is replaced, load() passes the new root to -reset-methods so
        // that dispatch uses the new method table.
        varResetMethods = (Var)(RT.var("clojure.core", "-reset-methods"));
        marshalSymbol = (AFn)(Symbol.intern(null, "Marshal"));
        unmarshalClass = (RT.classForName("cynonex.marshal.Unmarshal"));
        varUnmarshal = (Var)(RT.var("cynonex.marshal", "Unmarshal"));
        // Same shape as marshalSigs, but the second parameter is named unmarshaller instead of
        // marshaller.
        unmarshalSigs = (ISeq)(PersistentList.create(Arrays.asList(new Object[]{((IObj)(Symbol.intern(null, "unmarshal"))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "value"), Symbol.intern(null, "unmarshaller"))})))))})));
        unmarshalClassSymbol = (AFn)(Symbol.intern(null, "cynonex.marshal.Unmarshal"));
        // Same shape as the Marshal map, pointing at cynonex.marshal.Unmarshal.
        unmarshalProtocolMap = (AFn)(RT.map(RT.keyword(null, "on"), (Symbol.intern(null, "cynonex.marshal.Unmarshal")), RT.keyword(null, "on-interface"), (RT.classForName("cynonex.marshal.Unmarshal"))));
        unmarshalSigsMap = (AFn)(RT.map(RT.keyword(null, "unmarshal"), RT.map(RT.keyword(null, "name"), ((IObj)(Symbol.intern(null, "unmarshal"))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "value"), Symbol.intern(null, "unmarshaller"))}))))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "value"), Symbol.intern(null, "unmarshaller"))})), RT.keyword(null, "doc"), null)));
        kwUnmarshal = (Keyword)(RT.keyword(null, "unmarshal"));
        // Maps :unmarshal to :unmarshal, so the protocol method and the interface method share a
        // name.
        unmarshalMethodMap = (AFn)(RT.map(RT.keyword(null, "unmarshal"), (RT.keyword(null, "unmarshal"))));
        unmarshalSymbolWithMeta = (AFn)(((IObj)(Symbol.intern(null, "unmarshal"))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "value"), Symbol.intern(null, "unmarshaller"))}))))));
        unmarshalMethodSpec = (AFn)(RT.map(RT.keyword(null, "name"), ((IObj)(Symbol.intern(null, "unmarshal"))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "value"), Symbol.intern(null, "unmarshaller"))}))))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "value"), Symbol.intern(null, "unmarshaller"))})), RT.keyword(null, "doc"), null));
        unmarshalSymbol = (AFn)(Symbol.intern(null, "Unmarshal"));
        // Like every cynonex.marshal var resolved in these methods, this var has no root until
        // load() binds one.
        varVectorTag = (Var)(RT.var("cynonex.marshal", "vector-tag"));
        kwConst = (Keyword)(RT.keyword(null, "const"));
        kwLine = (Keyword)(RT.keyword(null, "line"));
        // Source position values. They end up only in var metadata as :line, together with :column
        // 1 and :file cynonex/marshal.cljc.
        line15 = 15;
        kwColumn = (Keyword)(RT.keyword(null, "column"));
        column1 = 1;
        kwFile = (Keyword)(RT.keyword(null, "file"));
        vectorTagMeta = (AFn)(RT.map(RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "line"), (line15), RT.keyword(null, "column"), (column1), RT.keyword(null, "file"), "cynonex/marshal.cljc"));
        // Tag values are boxed as Long. vector-tag is 1, and the unmarshaller-by-tag table uses
        // the same Long objects as keys.
        vectorTagValue = ((Object)(1L));
        varVectorWithMetaTag = (Var)(RT.var("cynonex.marshal", "vector-with-meta-tag"));
        line16 = 16;
        vectorWithMetaTagMeta = (AFn)(RT.map(RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "line"), (line16), RT.keyword(null, "column"), (column1), RT.keyword(null, "file"), "cynonex/marshal.cljc"));
        // vector-with-meta-tag is 2. This tag has no entry in the unmarshaller-by-tag table.
        vectorWithMetaTagValue = ((Object)(2L));
        varMapTag = (Var)(RT.var("cynonex.marshal", "map-tag"));
        line17 = 17;
        mapTagMeta = (AFn)(RT.map(RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "line"), (line17), RT.keyword(null, "column"), (column1), RT.keyword(null, "file"), "cynonex/marshal.cljc"));
        mapTagValue = ((Object)(3L));
        varMapWithMetaTag = (Var)(RT.var("cynonex.marshal", "map-with-meta-tag"));
        line18 = 18;
        mapWithMetaTagMeta = (AFn)(RT.map(RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "line"), (line18), RT.keyword(null, "column"), (column1), RT.keyword(null, "file"), "cynonex/marshal.cljc"));
        // map-with-meta-tag is 4, again with no entry in the unmarshaller-by-tag table.
        mapWithMetaTagValue = ((Object)(4L));
        varSetTag = (Var)(RT.var("cynonex.marshal", "set-tag"));
        line19 = 19;
        setTagMeta = (AFn)(RT.map(RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "line"), (line19), RT.keyword(null, "column"), (column1), RT.keyword(null, "file"), "cynonex/marshal.cljc"));
        setTagValue = ((Object)(5L));
        varDatetimeTag = (Var)(RT.var("cynonex.marshal", "datetime-tag"));
        line20 = 20;
        datetimeTagMeta = (AFn)(RT.map(RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "line"), (line20), RT.keyword(null, "column"), (column1), RT.keyword(null, "file"), "cynonex/marshal.cljc"));
        datetimeTagValue = ((Object)(6L));
        varArrayTag = (Var)(RT.var("cynonex.marshal", "array-tag"));
        line21 = 21;
        arrayTagMeta = (AFn)(RT.map(RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "line"), (line21), RT.keyword(null, "column"), (column1), RT.keyword(null, "file"), "cynonex/marshal.cljc"));
        // array-tag is 7 and object-tag (below) is 8. Neither is a key in the unmarshaller-by-tag
        // table.
        arrayTagValue = ((Object)(7L));
        varObjectTag = (Var)(RT.var("cynonex.marshal", "object-tag"));
        line22 = 22;
        objectTagMeta = (AFn)(RT.map(RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "line"), (line22), RT.keyword(null, "column"), (column1), RT.keyword(null, "file"), "cynonex/marshal.cljc"));
        objectTagValue = ((Object)(8L));
        varKeywordTag = (Var)(RT.var("cynonex.marshal", "keyword-tag"));
        line23 = 23;
        keywordTagMeta = (AFn)(RT.map(RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "line"), (line23), RT.keyword(null, "column"), (column1), RT.keyword(null, "file"), "cynonex/marshal.cljc"));
        keywordTagValue = ((Object)(9L));
        varExtensionTag = (Var)(RT.var("cynonex.marshal", "extension-tag"));
        line25 = 25;
        // The only tag metadata with a :doc entry, the rule that application tags start at
        // extension-tag.
        extensionTagMeta = (AFn)(RT.map(RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "doc"), "Numbers equal to or higher than extension-tag are application\n  specific. This number must never change since libraries will\n  marshal/unmarshal data from outside the system that was tagged with (+ extension-tag n).", RT.keyword(null, "line"), (line25), RT.keyword(null, "column"), (column1), RT.keyword(null, "file"), "cynonex/marshal.cljc"));
        // The gap between keyword-tag (9) and this value (16) leaves 10 through 15 unassigned in
        // this file.
        extensionTagValue = ((Object)(16L));
        varMarshalFromSeq = (Var)(RT.var("cynonex.marshal", "marshal-from-seq"));
        kwArglists = (Keyword)(RT.keyword(null, "arglists"));
        // Three arities: values alone, with one tag, or with two tags before the values, each
        // ending with the marshaller.
        marshalFromSeqArglists = (PersistentList.create(Arrays.asList(new Object[]{RT.vector((Symbol.intern(null, "vals")), (Symbol.intern(null, "marshaller"))), RT.vector((Symbol.intern(null, "tag1")), (Symbol.intern(null, "vals")), (Symbol.intern(null, "marshaller"))), RT.vector((Symbol.intern(null, "tag1")), (Symbol.intern(null, "tag2")), (Symbol.intern(null, "vals")), (Symbol.intern(null, "marshaller")))})));
        line32 = 32;
        marshalFromSeqMeta = (AFn)(RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{RT.vector((Symbol.intern(null, "vals")), (Symbol.intern(null, "marshaller"))), RT.vector((Symbol.intern(null, "tag1")), (Symbol.intern(null, "vals")), (Symbol.intern(null, "marshaller"))), RT.vector((Symbol.intern(null, "tag1")), (Symbol.intern(null, "tag2")), (Symbol.intern(null, "vals")), (Symbol.intern(null, "marshaller")))}))), RT.keyword(null, "line"), (line32), RT.keyword(null, "column"), (column1), RT.keyword(null, "file"), "cynonex/marshal.cljc"));
        varMarshalEntry = (Var)(RT.var("cynonex.marshal", "marshal-entry"));
        // The first parameter is destructured as a two-element [k v] entry, followed by the
        // marshaller.
        marshalEntryArglists = (PersistentList.create(Arrays.asList(new Object[]{RT.vector((RT.vector((Symbol.intern(null, "k")), (Symbol.intern(null, "v")))), (Symbol.intern(null, "marshaller")))})));
        line40 = 40;
        marshalEntryMeta = (AFn)(RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{RT.vector((RT.vector((Symbol.intern(null, "k")), (Symbol.intern(null, "v")))), (Symbol.intern(null, "marshaller")))}))), RT.keyword(null, "line"), (line40), RT.keyword(null, "column"), (column1), RT.keyword(null, "file"), "cynonex/marshal.cljc"));
        varMarshalFromEntries = (Var)(RT.var("cynonex.marshal", "marshal-from-entries"));
        // Same three arities as marshal-from-seq, with entries in place of vals.
        marshalFromEntriesArglists = (PersistentList.create(Arrays.asList(new Object[]{RT.vector((Symbol.intern(null, "entries")), (Symbol.intern(null, "marshaller"))), RT.vector((Symbol.intern(null, "tag1")), (Symbol.intern(null, "entries")), (Symbol.intern(null, "marshaller"))), RT.vector((Symbol.intern(null, "tag1")), (Symbol.intern(null, "tag2")), (Symbol.intern(null, "entries")), (Symbol.intern(null, "marshaller")))})));
    }
    /**
     * Continues filling fields. The metadata maps here read column1, which only initConstants0
     * assigns, so this method must run after it.
     */
    public static void initConstants1() {
        // The var and :arglists for marshal-from-entries were set at the end of initConstants0.
        // Its source position and metadata map are built here.
        line43 = 43;
        marshalFromEntriesMeta = (AFn)(RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{RT.vector((Symbol.intern(null, "entries")), (Symbol.intern(null, "marshaller"))), RT.vector((Symbol.intern(null, "tag1")), (Symbol.intern(null, "entries")), (Symbol.intern(null, "marshaller"))), RT.vector((Symbol.intern(null, "tag1")), (Symbol.intern(null, "tag2")), (Symbol.intern(null, "entries")), (Symbol.intern(null, "marshaller")))}))), RT.keyword(null, "line"), (line43), RT.keyword(null, "column"), (column1), RT.keyword(null, "file"), "cynonex/marshal.cljc"));
        varMarshalVector = (Var)(RT.var("cynonex.marshal", "marshal-vector"));
        // Two arities. One takes an extra meta-tag between the value and the marshaller; the other
        // takes only the value and the marshaller.
        marshalVectorArglists = (PersistentList.create(Arrays.asList(new Object[]{RT.vector((Symbol.intern(null, "v")), (Symbol.intern(null, "meta-tag")), (Symbol.intern(null, "marshaller"))), RT.vector((Symbol.intern(null, "v")), (Symbol.intern(null, "marshaller")))})));
        line51 = 51;
        marshalVectorMeta = (AFn)(RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{RT.vector((Symbol.intern(null, "v")), (Symbol.intern(null, "meta-tag")), (Symbol.intern(null, "marshaller"))), RT.vector((Symbol.intern(null, "v")), (Symbol.intern(null, "marshaller")))}))), RT.keyword(null, "line"), (line51), RT.keyword(null, "column"), (column1), RT.keyword(null, "file"), "cynonex/marshal.cljc"));
        varMarshalMap = (Var)(RT.var("cynonex.marshal", "marshal-map"));
        // marshal-map has the same two arities as marshal-vector.
        marshalMapArglists = (PersistentList.create(Arrays.asList(new Object[]{RT.vector((Symbol.intern(null, "v")), (Symbol.intern(null, "meta-tag")), (Symbol.intern(null, "marshaller"))), RT.vector((Symbol.intern(null, "v")), (Symbol.intern(null, "marshaller")))})));
        line61 = 61;
        marshalMapMeta = (AFn)(RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{RT.vector((Symbol.intern(null, "v")), (Symbol.intern(null, "meta-tag")), (Symbol.intern(null, "marshaller"))), RT.vector((Symbol.intern(null, "v")), (Symbol.intern(null, "marshaller")))}))), RT.keyword(null, "line"), (line61), RT.keyword(null, "column"), (column1), RT.keyword(null, "file"), "cynonex/marshal.cljc"));
        varUnmarshalEntry = (Var)(RT.var("cynonex.marshal", "unmarshal-entry"));
        // Mirrors marshal-entry, with an unmarshaller as the second parameter.
        unmarshalEntryArglists = (PersistentList.create(Arrays.asList(new Object[]{RT.vector((RT.vector((Symbol.intern(null, "k")), (Symbol.intern(null, "v")))), (Symbol.intern(null, "unmarshaller")))})));
        line71 = 71;
        unmarshalEntryMeta = (AFn)(RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{RT.vector((RT.vector((Symbol.intern(null, "k")), (Symbol.intern(null, "v")))), (Symbol.intern(null, "unmarshaller")))}))), RT.keyword(null, "line"), (line71), RT.keyword(null, "column"), (column1), RT.keyword(null, "file"), "cynonex/marshal.cljc"));
        varUnmarshalVector = (Var)(RT.var("cynonex.marshal", "unmarshal-vector"));
        // Single arity (v unmarshaller), shared by unmarshal-vector, unmarshal-set and
        // unmarshal-map.
        unmarshalVectorArglists = (PersistentList.create(Arrays.asList(new Object[]{RT.vector((Symbol.intern(null, "v")), (Symbol.intern(null, "unmarshaller")))})));
        line74 = 74;
        unmarshalVectorMeta = (AFn)(RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{RT.vector((Symbol.intern(null, "v")), (Symbol.intern(null, "unmarshaller")))}))), RT.keyword(null, "line"), (line74), RT.keyword(null, "column"), (column1), RT.keyword(null, "file"), "cynonex/marshal.cljc"));
        varUnmarshalSet = (Var)(RT.var("cynonex.marshal", "unmarshal-set"));
        unmarshalSetArglists = (PersistentList.create(Arrays.asList(new Object[]{RT.vector((Symbol.intern(null, "v")), (Symbol.intern(null, "unmarshaller")))})));
        line77 = 77;
        unmarshalSetMeta = (AFn)(RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{RT.vector((Symbol.intern(null, "v")), (Symbol.intern(null, "unmarshaller")))}))), RT.keyword(null, "line"), (line77), RT.keyword(null, "column"), (column1), RT.keyword(null, "file"), "cynonex/marshal.cljc"));
        varUnmarshalMap = (Var)(RT.var("cynonex.marshal", "unmarshal-map"));
        unmarshalMapArglists = (PersistentList.create(Arrays.asList(new Object[]{RT.vector((Symbol.intern(null, "v")), (Symbol.intern(null, "unmarshaller")))})));
        line80 = 80;
        unmarshalMapMeta = (AFn)(RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{RT.vector((Symbol.intern(null, "v")), (Symbol.intern(null, "unmarshaller")))}))), RT.keyword(null, "line"), (line80), RT.keyword(null, "column"), (column1), RT.keyword(null, "file"), "cynonex/marshal.cljc"));
        varMarshalDatetime = (Var)(RT.var("cynonex.marshal", "marshal-datetime"));
        // The second parameter is named _, so marshal-datetime declares that it ignores the
        // marshaller.
        marshalDatetimeArglists = (PersistentList.create(Arrays.asList(new Object[]{RT.vector((Symbol.intern(null, "time")), (Symbol.intern(null, "_")))})));
        line86 = 86;
        marshalDatetimeMeta = (AFn)(RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{RT.vector((Symbol.intern(null, "time")), (Symbol.intern(null, "_")))}))), RT.keyword(null, "line"), (line86), RT.keyword(null, "column"), (column1), RT.keyword(null, "file"), "cynonex/marshal.cljc"));
        varUnmarshalDatetime = (Var)(RT.var("cynonex.marshal", "unmarshal-datetime"));
        // The first argument is destructured as a pair whose second element is the time string.
        // The tag in the first position and the unmarshaller are both named _.
        unmarshalDatetimeArglists = (PersistentList.create(Arrays.asList(new Object[]{RT.vector((RT.vector((Symbol.intern(null, "_")), (Symbol.intern(null, "time-str")))), (Symbol.intern(null, "_")))})));
        line89 = 89;
        unmarshalDatetimeMeta = (AFn)(RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{RT.vector((RT.vector((Symbol.intern(null, "_")), (Symbol.intern(null, "time-str")))), (Symbol.intern(null, "_")))}))), RT.keyword(null, "line"), (line89), RT.keyword(null, "column"), (column1), RT.keyword(null, "file"), "cynonex/marshal.cljc"));
        varUnmarshalKeyword = (Var)(RT.var("cynonex.marshal", "unmarshal-keyword"));
        // Same shape as unmarshal-datetime, with the keyword string as the second element of the
        // pair.
        unmarshalKeywordArglists = (PersistentList.create(Arrays.asList(new Object[]{RT.vector((RT.vector((Symbol.intern(null, "_")), (Symbol.intern(null, "kw-str")))), (Symbol.intern(null, "_")))})));
        line92 = 92;
        unmarshalKeywordMeta = (AFn)(RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{RT.vector((RT.vector((Symbol.intern(null, "_")), (Symbol.intern(null, "kw-str")))), (Symbol.intern(null, "_")))}))), RT.keyword(null, "line"), (line92), RT.keyword(null, "column"), (column1), RT.keyword(null, "file"), "cynonex/marshal.cljc"));
        varExtendedMarshaller = (Var)(RT.var("cynonex.marshal", "extended-marshaller"));
        // extended-marshaller and extended-marshaller-throwing share the single arity (v
        // marshaller).
        extendedMarshallerArglists = (PersistentList.create(Arrays.asList(new Object[]{RT.vector((Symbol.intern(null, "v")), (Symbol.intern(null, "marshaller")))})));
        line121 = 121;
        extendedMarshallerMeta = (AFn)(RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{RT.vector((Symbol.intern(null, "v")), (Symbol.intern(null, "marshaller")))}))), RT.keyword(null, "line"), (line121), RT.keyword(null, "column"), (column1), RT.keyword(null, "file"), "cynonex/marshal.cljc"));
        varExtendedMarshallerThrowing = (Var)(RT.var("cynonex.marshal", "extended-marshaller-throwing"));
        extendedMarshallerThrowingArglists = (PersistentList.create(Arrays.asList(new Object[]{RT.vector((Symbol.intern(null, "v")), (Symbol.intern(null, "marshaller")))})));
        line132 = 132;
        extendedMarshallerThrowingMeta = (AFn)(RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{RT.vector((Symbol.intern(null, "v")), (Symbol.intern(null, "marshaller")))}))), RT.keyword(null, "line"), (line132), RT.keyword(null, "column"), (column1), RT.keyword(null, "file"), "cynonex/marshal.cljc"));
        varUnmarshalExtended = (Var)(RT.var("cynonex.marshal", "unmarshal-extended"));
        // Four parameters: a function for values without metadata, a tag table, a vector
        // destructured so that its second element is meta-tag while the whole vector stays v, and
        // the unmarshaller.
        unmarshalExtendedArglists = (PersistentList.create(Arrays.asList(new Object[]{RT.vector((Symbol.intern(null, "unmarshal-without-meta")), (Symbol.intern(null, "unmarshaller-by-tag")), RT.vector((Symbol.intern(null, "_")), (Symbol.intern(null, "meta-tag")), RT.keyword(null, "as"), (Symbol.intern(null, "v"))), (Symbol.intern(null, "unmarshaller")))})));
        line136 = 136;
        unmarshalExtendedMeta = (AFn)(RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{RT.vector((Symbol.intern(null, "unmarshal-without-meta")), (Symbol.intern(null, "unmarshaller-by-tag")), RT.vector((Symbol.intern(null, "_")), (Symbol.intern(null, "meta-tag")), RT.keyword(null, "as"), (Symbol.intern(null, "v"))), (Symbol.intern(null, "unmarshaller")))}))), RT.keyword(null, "line"), (line136), RT.keyword(null, "column"), (column1), RT.keyword(null, "file"), "cynonex/marshal.cljc"));
        varUnmarshallerByTagExtended = (Var)(RT.var("cynonex.marshal", "unmarshaller-by-tag-extended"));
        line143 = 143;
        // Only the source position; the root is a map, so there is no :arglists.
        unmarshallerByTagExtendedMeta = (AFn)(RT.map(RT.keyword(null, "line"), (line143), RT.keyword(null, "column"), (column1), RT.keyword(null, "file"), "cynonex/marshal.cljc"));
        varUnmarshallerByTag = (Var)(RT.var("cynonex.marshal", "unmarshaller-by-tag"));
        line151 = 151;
        unmarshallerByTagMeta = (AFn)(RT.map(RT.keyword(null, "line"), (line151), RT.keyword(null, "column"), (column1), RT.keyword(null, "file"), "cynonex/marshal.cljc"));
        varMakeMapMarshaller = (Var)(RT.var("cynonex.marshal", "make-map-marshaller"));
        // make-map-marshaller takes a tag and a v->map function; make-seq-marshaller below takes a
        // tag and v->seq.
        makeMapMarshallerArglists = (PersistentList.create(Arrays.asList(new Object[]{RT.vector((Symbol.intern(null, "tag")), (Symbol.intern(null, "v->map")))})));
        line158 = 158;
        makeMapMarshallerMeta = (AFn)(RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{RT.vector((Symbol.intern(null, "tag")), (Symbol.intern(null, "v->map")))}))), RT.keyword(null, "line"), (line158), RT.keyword(null, "column"), (column1), RT.keyword(null, "file"), "cynonex/marshal.cljc"));
        varMakeSeqMarshaller = (Var)(RT.var("cynonex.marshal", "make-seq-marshaller"));
        makeSeqMarshallerArglists = (PersistentList.create(Arrays.asList(new Object[]{RT.vector((Symbol.intern(null, "tag")), (Symbol.intern(null, "v->seq")))})));
        line162 = 162;
        makeSeqMarshallerMeta = (AFn)(RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{RT.vector((Symbol.intern(null, "tag")), (Symbol.intern(null, "v->seq")))}))), RT.keyword(null, "line"), (line162), RT.keyword(null, "column"), (column1), RT.keyword(null, "file"), "cynonex/marshal.cljc"));
        varMakeMapUnmarshaller = (Var)(RT.var("cynonex.marshal", "make-map-unmarshaller"));
        // The two unmarshaller builders take one function each, map->v here and seq->v below, with
        // no tag.
        makeMapUnmarshallerArglists = (PersistentList.create(Arrays.asList(new Object[]{RT.vector((Symbol.intern(null, "map->v")))})));
        line166 = 166;
        makeMapUnmarshallerMeta = (AFn)(RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{RT.vector((Symbol.intern(null, "map->v")))}))), RT.keyword(null, "line"), (line166), RT.keyword(null, "column"), (column1), RT.keyword(null, "file"), "cynonex/marshal.cljc"));
        varMakeSeqUnmarshaller = (Var)(RT.var("cynonex.marshal", "make-seq-unmarshaller"));
        makeSeqUnmarshallerArglists = (PersistentList.create(Arrays.asList(new Object[]{RT.vector((Symbol.intern(null, "seq->v")))})));
        line170 = 170;
        makeSeqUnmarshallerMeta = (AFn)(RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{RT.vector((Symbol.intern(null, "seq->v")))}))), RT.keyword(null, "line"), (line170), RT.keyword(null, "column"), (column1), RT.keyword(null, "file"), "cynonex/marshal.cljc"));
        varMakeUnmarshaller = (Var)(RT.var("cynonex.marshal", "make-unmarshaller"));
        // make-unmarshaller's parameter names match the two table vars, unmarshaller-by-tag and
        // unmarshaller-by-tag-extended.
        makeUnmarshallerArglists = (PersistentList.create(Arrays.asList(new Object[]{RT.vector((Symbol.intern(null, "unmarshaller-by-tag")), (Symbol.intern(null, "unmarshaller-by-tag-extended")))})));
    }
    /**
     * The last constant method. Like initConstants1, it reads column1 from initConstants0, and it
     * must finish before load() reads varExtend and the Class fields.
     */
    public static void initConstants2() {
        line174 = 174;
        makeUnmarshallerMeta = (AFn)(RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{RT.vector((Symbol.intern(null, "unmarshaller-by-tag")), (Symbol.intern(null, "unmarshaller-by-tag-extended")))}))), RT.keyword(null, "line"), (line174), RT.keyword(null, "column"), (column1), RT.keyword(null, "file"), "cynonex/marshal.cljc"));
        varMakeMarshaller = (Var)(RT.var("cynonex.marshal", "make-marshaller"));
        makeMarshallerArglists = (PersistentList.create(Arrays.asList(new Object[]{RT.vector((Symbol.intern(null, "marshaller-by-type")), (Symbol.intern(null, "extended-marshaller")))})));
        line205 = 205;
        makeMarshallerMeta = (AFn)(RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{RT.vector((Symbol.intern(null, "marshaller-by-type")), (Symbol.intern(null, "extended-marshaller")))}))), RT.keyword(null, "line"), (line205), RT.keyword(null, "column"), (column1), RT.keyword(null, "file"), "cynonex/marshal.cljc"));
        // Resolved here, while the extend calls in load() read its root through getRawRoot.
        varExtend = (Var)(RT.var("clojure.core", "extend"));
        stringClass = (RT.classForName("java.lang.String"));
        booleanClass = (RT.classForName("java.lang.Boolean"));
        longClass = (RT.classForName("java.lang.Long"));
        doubleClass = (RT.classForName("java.lang.Double"));
        integerClass = (RT.classForName("java.lang.Integer"));
        keywordClass = (RT.classForName("clojure.lang.Keyword"));
        // DateTime gets a Marshal extension but no Unmarshal extension in load().
        dateTimeClass = (RT.classForName("org.joda.time.DateTime"));
        // Object is the fallback receiver: protocol dispatch on a value whose class has no entry
        // of its own walks its superclasses and ends at this extension.
        objectClass = (RT.classForName("java.lang.Object"));
        varMakeRecordMarshallerStar = (Var)(RT.var("cynonex.marshal", "make-record-marshaller*"));
        // A single map argument destructured with :keys [tag fields], with the whole map kept as
        // spec.
        makeRecordMarshallerStarArglists = (PersistentList.create(Arrays.asList(new Object[]{RT.vector(RT.map(RT.keyword(null, "keys"), (RT.vector((Symbol.intern(null, "tag")), (Symbol.intern(null, "fields")))), RT.keyword(null, "as"), (Symbol.intern(null, "spec"))))})));
        line252 = 252;
        makeRecordMarshallerStarMeta = (AFn)(RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{RT.vector(RT.map(RT.keyword(null, "keys"), (RT.vector((Symbol.intern(null, "tag")), (Symbol.intern(null, "fields")))), RT.keyword(null, "as"), (Symbol.intern(null, "spec"))))}))), RT.keyword(null, "line"), (line252), RT.keyword(null, "column"), (column1), RT.keyword(null, "file"), "cynonex/marshal.cljc"));
        varMakeRecordUnmarshallerStar = (Var)(RT.var("cynonex.marshal", "make-record-unmarshaller*"));
        // The unmarshaller spec also needs pos-> and map-> entries besides tag and fields.
        makeRecordUnmarshallerStarArglists = (PersistentList.create(Arrays.asList(new Object[]{RT.vector(RT.map(RT.keyword(null, "keys"), (RT.vector((Symbol.intern(null, "tag")), (Symbol.intern(null, "pos->")), (Symbol.intern(null, "map->")), (Symbol.intern(null, "fields")))), RT.keyword(null, "as"), (Symbol.intern(null, "spec"))))})));
        line264 = 264;
        makeRecordUnmarshallerStarMeta = (AFn)(RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{RT.vector(RT.map(RT.keyword(null, "keys"), (RT.vector((Symbol.intern(null, "tag")), (Symbol.intern(null, "pos->")), (Symbol.intern(null, "map->")), (Symbol.intern(null, "fields")))), RT.keyword(null, "as"), (Symbol.intern(null, "spec"))))}))), RT.keyword(null, "line"), (line264), RT.keyword(null, "column"), (column1), RT.keyword(null, "file"), "cynonex/marshal.cljc"));
        varMakeRecordMarshallersStar = (Var)(RT.var("cynonex.marshal", "make-record-marshallers*"));
        // make-record-marshallers* and the macro make-record-marshallers take the same
        // specs-by-type argument.
        makeRecordMarshallersStarArglists = (PersistentList.create(Arrays.asList(new Object[]{RT.vector((Symbol.intern(null, "specs-by-type")))})));
        line283 = 283;
        makeRecordMarshallersStarMeta = (AFn)(RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{RT.vector((Symbol.intern(null, "specs-by-type")))}))), RT.keyword(null, "line"), (line283), RT.keyword(null, "column"), (column1), RT.keyword(null, "file"), "cynonex/marshal.cljc"));
        varMakeRecordMarshallers = (Var)(RT.var("cynonex.marshal", "make-record-marshallers"));
        makeRecordMarshallersArglists = (PersistentList.create(Arrays.asList(new Object[]{RT.vector((Symbol.intern(null, "specs-by-type")))})));
        line299 = 299;
        makeRecordMarshallersMeta = (AFn)(RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{RT.vector((Symbol.intern(null, "specs-by-type")))}))), RT.keyword(null, "line"), (line299), RT.keyword(null, "column"), (column1), RT.keyword(null, "file"), "cynonex/marshal.cljc"));
    }
    /**
     * The type parameter T is inferred as RuntimeException at the call site, so the compiler
     * accepts throwing any Throwable without a throws clause. Type erasure removes the cast at run
     * time, so the original object is thrown unchanged, and the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }
}
