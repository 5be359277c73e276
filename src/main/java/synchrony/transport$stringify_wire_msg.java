package synchrony;

import clojure.lang.*;

/** JSON text of msg in cynonex.marshal's tagged form, the records of haywire, multiplex, sync messages, revs and model nodes under their own tags. */
public final class transport$stringify_wire_msg extends AFunction {
    static final Object TABLES, MARSHALLER;

    static {
        String[][] records = {{"cynonex.async.haywire", "WinMsg", "PingMsg", "PongMsg", "CloseMsg", "*Msg"},
                {"cynonex.async.multiplex", "*Msg", "CloseInMsg", "CloseOutMsg", "OpenMsg", "WinMsg", "ErrorMsg"},
                {"synchrony.sync.messages", "Envelope", "RevisionRecord", "RevisionRecords", "InitRequest", "InitResponse", "JoinRequest",
                        "LeaveRequest", "TpRevisionRecord", "TpRemoveRequest", "AckMessage", "PingMessage", "ErrorMessage", "RevisionMessage", "Publish"},
                {"synchrony.history", "rev"}, {"synchrony.operation.model", "Element", "Text"}};
        Object specs = PersistentArrayMap.EMPTY;
        long tag = (Long) RT.var("cynonex.marshal", "extension-tag").deref();
        for (String[] r : records)
            for (int i = 1; i < r.length; i++)
                specs = RT.assoc(specs, RT.classForName(r[0].replace('-', '_') + "." + r[i]),
                        RT.map(RT.keyword(null, "tag"), tag++, RT.keyword(null, "map->"), RT.var(r[0], "map->" + r[i]).getRawRoot()));
        TABLES = RT.var("cynonex.marshal", "make-record-marshallers*").invoke(specs);
        MARSHALLER = RT.var("cynonex.marshal", "make-marshaller").invoke(RT.get(TABLES, RT.keyword(null, "marshaller-by-type")),
                RT.var("cynonex.marshal", "extended-marshaller-throwing").getRawRoot());
    }

    public Object invoke(Object msg) {
        return RT.var("clojure.data.json", "write-str").invoke(RT.var("cynonex.marshal", "marshal").invoke(msg, MARSHALLER));
    }
}
