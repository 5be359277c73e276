package cynonex.async.win;

/** The Size protocol's interface: an object's approximate size for the receive window. */
public interface Size {
    Object size();
}
