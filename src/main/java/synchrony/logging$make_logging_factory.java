package synchrony;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.List;

/** A tools.logging factory whose loggers are enabled from level up and hand (log-fn ns level throwable message) each write. */
public final class logging$make_logging_factory extends AFunction {
    public static final Var levels = RT.var("synchrony.logging", "levels");
    public static final Var get_proxy_class = RT.var("clojure.core", "get-proxy-class");
    public static final Var construct_proxy = RT.var("clojure.core", "construct-proxy");
    public static final Var init_proxy = RT.var("clojure.core", "init-proxy");
    public static final Var constantly = RT.var("clojure.core", "constantly");

    static final Object FACTORY = proxyClass("LoggerFactory"), LOGGER = proxyClass("Logger");

    static Object proxyClass(String iface) {
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, RT.makeClassLoader()));
        try {
            return get_proxy_class.invoke(RT.classForName("clojure.tools.logging.impl." + iface));
        } finally {
            Var.popThreadBindings();
        }
    }

    static Object proxy(Object c, Object fns) {
        return init_proxy.invoke(construct_proxy.invoke(c), fns);
    }

    public Object invoke(Object logFn, Object level) {
        List lv = (List) levels.deref();
        int min = lv.indexOf(level);
        return proxy(FACTORY, RT.map("name", constantly.invoke("synchrony.logging"), "get_logger", new AFunction() {
            public Object invoke(Object self, Object ns) {
                return proxy(LOGGER, RT.map("enabled_QMARK_", new AFunction() {
                    public Object invoke(Object self, Object l) {
                        return lv.indexOf(l) >= min;
                    }
                }, "write_BANG_", new AFunction() {
                    public Object invoke(Object self, Object l, Object throwable, Object message) {
                        return ((clojure.lang.IFn) logFn).invoke(ns, l, throwable, message);
                    }
                }));
            }
        }));
    }
}
