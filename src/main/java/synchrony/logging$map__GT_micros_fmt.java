package synchrony;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Named;
import clojure.lang.RT;
import clojure.lang.Util;
import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonGenerator;

import java.io.IOException;
import java.io.StringWriter;
import java.util.Map;

/** The micros format of a log entry: one JSON object on one line, keys by name. */
public final class logging$map__GT_micros_fmt extends AFunction {
    static final JsonFactory JSON = new JsonFactory();

    public Object invoke(Object m) {
        StringWriter w = new StringWriter();
        try (JsonGenerator g = JSON.createGenerator(w)) {
            g.writeStartObject();
            for (ISeq s = RT.seq(m); s != null; s = s.next()) {
                Map.Entry e = (Map.Entry) s.first();
                g.writeStringField(((Named) e.getKey()).getName(), e.getValue() == null ? null : e.getValue().toString());
            }
            g.writeEndObject();
        } catch (IOException e) {
            throw Util.sneakyThrow(e);
        }
        return w.toString();
    }
}
