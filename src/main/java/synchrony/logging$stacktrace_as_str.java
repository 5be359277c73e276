package synchrony;

import clojure.lang.AFunction;

import java.io.PrintWriter;
import java.io.StringWriter;

/** The printed stack trace of throwable. */
public final class logging$stacktrace_as_str extends AFunction {
    public Object invoke(Object throwable) {
        StringWriter w = new StringWriter();
        ((Throwable) throwable).printStackTrace(new PrintWriter(w));
        return w.toString();
    }
}
