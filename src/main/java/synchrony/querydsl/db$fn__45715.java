package synchrony.querydsl;

import clojure.lang.AFunction;

/** Method builder of DB/get-connection: the protocol fn over the method cache it is given. */
public final class db$fn__45715 extends AFunction {
    public Object invoke(Object cache) {
        return new db$get_connection(cache);
    }
}
