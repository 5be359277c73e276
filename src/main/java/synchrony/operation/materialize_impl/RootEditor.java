package synchrony.operation.materialize_impl;

/** Interface of the protocol synchrony.operation.materialize-impl/RootEditor. */
public interface RootEditor {
    Object root_editor();
}
