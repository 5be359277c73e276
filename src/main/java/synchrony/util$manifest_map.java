package synchrony;

import clojure.lang.AFunction;
import clojure.lang.Util;
import clojure.lang.PersistentHashMap;

import java.net.JarURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import java.util.jar.Manifest;

/** The main attributes of the manifest of the jar that holds clazz, as a map of strings; nil outside a jar. */
public final class util$manifest_map extends AFunction {
    public Object invoke(Object clazz) {
        try {
            Class<?> c = (Class<?>) clazz;
            URL url = c.getResource(c.getSimpleName() + ".class");
            if (url == null || !"jar".equals(url.getProtocol())) return null;
            Manifest manifest = ((JarURLConnection) url.openConnection()).getManifest();
            if (manifest == null) return null;
            Map<String, String> m = new HashMap<>();
            manifest.getMainAttributes().forEach((k, v) -> m.put(k.toString(), (String) v));
            return PersistentHashMap.create(m);
        } catch (Exception e) {
            throw Util.sneakyThrow(e);
        }
    }
}
