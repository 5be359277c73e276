package cynonex.marshal;

/** Interface of the cynonex.marshal/Unmarshal protocol. */
public interface Unmarshal {
    Object unmarshal(Object unmarshaller);
}
