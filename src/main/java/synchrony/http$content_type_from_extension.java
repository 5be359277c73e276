package synchrony;

import clojure.lang.AFunction;

/** The content type of a static resource from its file extension. */
public final class http$content_type_from_extension extends AFunction {
    public Object invoke(Object uri) {
        String u = (String) uri;
        switch (u.substring(u.lastIndexOf('.') + 1)) {
            case "html": return "text/html;charset=utf-8";
            case "js": return "application/javascript;charset=utf-8";
            case "css": return "text/css;charset=utf-8";
            case "png": return "image/png";
            case "jpg": return "image/jpeg";
            case "gif": return "image/gif";
            case "cur": return "image/x-icon";
            case "svg": return "image/svg+xml";
            case "eot": return "application/vnd.ms-fontobject";
            case "ttf": return "font/ttf";
            case "woff": return "font/woff";
            case "map": return "application/json;charset=utf-8";
            case "cljs": return "text/plain;charset=utf-8";
            default: return "application/octet-stream";
        }
    }
}
