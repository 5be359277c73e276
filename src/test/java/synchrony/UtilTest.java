package synchrony;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.PersistentVector;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.nio.file.Files;
import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.*;

class UtilTest {
    static IFn slurpBytes, slidingResize;

    @BeforeAll
    static void load() {
        IFn require = Clojure.var("clojure.core", "require");
        require.invoke(Clojure.read("synchrony.utils"));
        require.invoke(Clojure.read("synchrony.util"));
        slurpBytes = Clojure.var("synchrony.utils", "slurp-bytes");
        slidingResize = Clojure.var("synchrony.util", "sliding-resize");
    }

    @Test
    void slurpBytesReadsFilesAndStreams() throws Exception {
        Path file = Files.createTempFile("slurp", ".bin");
        byte[] data = {1, 2, 3, (byte) 200};
        Files.write(file, data);
        assertArrayEquals(data, (byte[]) slurpBytes.invoke(file.toFile()));
        assertArrayEquals(data, (byte[]) slurpBytes.invoke(new ByteArrayInputStream(data)));
    }

    @Test
    void slidingResizeKeepsTheNewestItems() {
        Object v = Clojure.read("[1 2 3 4 5]");
        assertEquals(Clojure.read("[4 5]"), slidingResize.invoke(2L, 4L, v));
        assertEquals(Clojure.read("[3 4 5]"), slidingResize.invoke(3L, v));
        assertSame(v, slidingResize.invoke(2L, 5L, v));
        assertEquals(PersistentVector.EMPTY, slidingResize.invoke(0L, 0L, PersistentVector.EMPTY));
    }

    @Test
    void slidingResizeRefusesMaintainAboveResize() {
        assertThrows(AssertionError.class, () -> slidingResize.invoke(20L, 10L, Clojure.read("[1]")));
    }
}
