package synchrony;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defonce shutdown-hook ...): stops the started system when the JVM exits. */
public final class core$fn__46104 extends AFunction {
    public Object invoke() {
        Var v = RT.var("synchrony.core", "shutdown-hook");
        if (v.hasRoot()) return v;
        Thread hook = new Thread(() -> {
            Object system = ((Atom) RT.var("synchrony.core", "system").deref()).deref();
            if (system != null) RT.var("com.stuartsierra.component", "stop").invoke(system);
        });
        Runtime.getRuntime().addShutdownHook(hook);
        v.bindRoot(hook);
        return v;
    }
}
