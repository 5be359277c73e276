package cynonex.zip;

/** Interface of the cynonex.zip/AsZipper protocol. */
public interface AsZipper {
    Object as_zipper();
}
