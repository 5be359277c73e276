package cynonex;

import clojure.lang.AFunction;
import clojure.lang.MapEntry;
import clojure.lang.RT;
import clojure.lang.Var;

/** The map entry of an unmarshalled key and value. */
public final class marshal$unmarshal_entry extends AFunction {
    static final Var unmarshal = RT.var("cynonex.marshal", "unmarshal");

    public Object invoke(Object entry, Object unmarshaller) {
        return MapEntry.create(unmarshal.invoke(RT.nth(entry, 0), unmarshaller), unmarshal.invoke(RT.nth(entry, 1), unmarshaller));
    }
}
