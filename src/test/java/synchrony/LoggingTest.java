package synchrony;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.nio.file.Files;
import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.*;

class LoggingTest {
    static IFn eval, readString;

    @BeforeAll
    static void load() {
        Clojure.var("clojure.core", "require").invoke(Clojure.read("synchrony.logging"));
        eval = Clojure.var("clojure.core", "eval");
        readString = Clojure.var("clojure.core", "read-string");
    }

    static Object run(String form) {
        return Clojure.var("clojure.core", "load-string").invoke("(in-ns 'synchrony.logging-test) (clojure.core/refer-clojure) (require '[clojure.tools.logging :as log] '[synchrony.logging :as l]) " + form);
    }

    @Test
    void microsFactoryWritesOneJsonLinePerEntry() {
        String out = (String) run("(let [w (java.io.StringWriter.) lg (org.apache.log4j.Logger/getLogger \"micros-test\")]"
                + " (.setAdditivity lg false)"
                + " (.addAppender lg (org.apache.log4j.WriterAppender. (org.apache.log4j.EnhancedPatternLayout. \"%m%n%throwable{none}\") w))"
                + " (l/with-factory l/micros-logging-factory (log/log \"micros-test\" :error (ex-info \"boom\" {}) \"hello\"))"
                + " (str w))");
        assertTrue(out.startsWith("{\"timestamp\":\""), out);
        assertTrue(out.contains("\"level\":\"ERROR\",\"logger\":\"micros-test\""), out);
        assertTrue(out.contains("\"message\":\"hello\",\"exception\":\"clojure.lang.ExceptionInfo: boom {}\\n\\tat "), out);
        assertEquals(out.length() - 1, out.indexOf('\n'), "the stack trace stays inside the JSON line");
    }

    @Test
    void capturingFactoryKeepsEntriesFromItsLevelUp() {
        assertEquals(Clojure.read("[[\"INFO\" \"kept\"] [\"ERROR\" \"also\"]]"),
                run("(let [[f logs] (l/make-capturing-logging-factory :info)]"
                        + " (l/with-factory f (log/debug \"below\") (log/info \"kept\") (log/error \"also\"))"
                        + " (mapv (juxt :level :message) @logs))"));
    }

    @Test
    void withFilterDropsWhatItsPredicateRejectsAndSilentDropsAll() {
        assertEquals(Clojure.read("[\"passed\"]"),
                run("(let [[f logs] (l/make-capturing-logging-factory :info)]"
                        + " (l/with-factory f (l/with-filter (fn [ns level t m] (not= m \"dropped\")) (log/warn \"dropped\") (log/warn \"passed\"))"
                        + " (l/silent (log/error \"silenced\")))"
                        + " (mapv :message @logs))"));
    }

    @Test
    void xformRunsOnlyForWhatTheInnerFactoryEnables() {
        assertEquals(Clojure.read("[\"error:boom\"]"),
                run("(let [[f logs] (l/make-capturing-logging-factory :error)]"
                        + " (l/with-factory (l/make-xform-logging-factory (fn [ns level t m] (when (= level :info) (throw (Exception.))) (str (name level) \":\" m)) f)"
                        + " (log/info \"quiet\") (log/error \"boom\"))"
                        + " (mapv :message @logs))"));
    }

    @Test
    void uncaughtExceptionsAreLoggedAsErrors() throws Exception {
        Object entry = run("(let [[f logs] (l/make-capturing-logging-factory :info) old log/*logger-factory*]"
                + " (alter-var-root #'log/*logger-factory* (constantly f))"
                + " (try (l/install-default-uncaught-exception-handler)"
                + "  (doto (Thread. #(throw (IllegalStateException. \"lost\")) \"worker\") .start .join)"
                + "  (first @logs)"
                + "  (finally (alter-var-root #'log/*logger-factory* (constantly old)) (Thread/setDefaultUncaughtExceptionHandler nil))))");
        assertEquals("Uncaught exception in thread worker", ((IFn) entry).invoke(Clojure.read(":message")));
        assertTrue(((String) ((IFn) entry).invoke(Clojure.read(":exception"))).startsWith("java.lang.IllegalStateException: lost"));
    }

    @Test
    void initLogsMicrosLinesToStdoutAndTheAdditionalFile() throws Exception {
        Path file = Files.createTempDirectory("logs").resolve("synchrony.log");
        run("(let [old log/*logger-factory*]"
                + " (alter-var-root #'synchrony.env/env assoc :synchrony-log-file \"" + file + "\")"
                + " (try (l/init false) (l/init-additional-logger) (log/warn \"to file\")"
                + "  (finally (alter-var-root #'log/*logger-factory* (constantly old)) (Thread/setDefaultUncaughtExceptionHandler nil)"
                + "   (.removeAllAppenders (org.apache.log4j.Logger/getRootLogger)))))");
        String line = Files.readString(file);
        assertTrue(line.matches("\\{\"timestamp\":.*\"level\":\"WARN\",\"logger\":\"[^\"]+\",.*\"message\":\"to file\"}\n"), line);
    }
}
