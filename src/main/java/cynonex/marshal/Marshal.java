package cynonex.marshal;

/** Interface of the cynonex.marshal/Marshal protocol. */
public interface Marshal {
    Object marshal(Object marshaller);
}
