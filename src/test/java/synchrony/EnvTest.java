package synchrony;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class EnvTest {
    static IFn replacePlaceholders;

    @BeforeAll
    static void load() {
        Clojure.var("clojure.core", "require").invoke(Clojure.read("synchrony.env"));
        replacePlaceholders = Clojure.var("synchrony.env", "replace-placeholders");
    }

    @Test
    void replacesPlaceholdersOfSubstKeysOnly() {
        assertEquals(Clojure.read("{:name \"abc\" :salutation \"Hello abc, abc!\" :plain \"$name$\"}"),
                replacePlaceholders.invoke(Clojure.read(
                        "{:name \"abc\" :salutation-subst \"Hello $name$, $NAME$!\" :plain \"$name$\"}")));
    }

    @Test
    void keepsAPlaceholderWithNoValue() {
        assertEquals(Clojure.read("{:url \"http://$missing-host$/x\"}"),
                replacePlaceholders.invoke(Clojure.read("{:url-subst \"http://$missing-host$/x\"}")));
    }

    @Test
    void envHoldsEnvironmentAndSystemPropertiesUnderNormalisedKeys() {
        IFn env = (IFn) ((clojure.lang.IDeref) Clojure.var("synchrony.env", "env")).deref();
        assertEquals(System.getProperty("java.version"), env.invoke(Clojure.read(":java-version")));
        assertEquals(System.getenv("PATH"), env.invoke(Clojure.read(":path")));
    }
}
