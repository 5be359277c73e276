package synchrony.history_store;

/** Interface of the synchrony.history-store/Store protocol. */
public interface Store {
    Object put_events_BANG_(Object entity_id, Object part_id, Object sequence, Object id_event_alist);
    Object delete_part_BANG_(Object entity_id, Object part);
    Object get_part_having_event_id_BANG_(Object entity_id, Object event_id);
    Object get_part_BANG_(Object entity_id, Object part_id);
    Object get_max_part_id_BANG_(Object entity_id);
    Object get_max_part_BANG_(Object entity_id);
    Object get_head_info_BANG_(Object entity_id);
    Object get_part_id_having_event_id_BANG_(Object entity_id, Object event_id);
}
