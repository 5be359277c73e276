package synchrony.dynamodb;

import clojure.lang.*;

/** The DynamoDB item of one event: keyed by entityId and partIdSeq, sortable by part id then sequence. */
public final class history_store$item_from_event extends AFunction {
    public Object invoke(Object entity_id, Object part_id, Object sequence, Object event_id, Object data, Object group_id, Object group_cnt) {
        return RT.map(RT.keyword(null, "entityId"), entity_id,
                RT.keyword(null, "partIdSeq"), history_store$get_items_having_part_id.prefix(part_id) + String.format("%019d", RT.longCast(sequence)),
                RT.keyword(null, "partId"), part_id, RT.keyword(null, "seq"), sequence, RT.keyword(null, "eventId"), event_id,
                RT.keyword(null, "data"), data, RT.keyword(null, "groupId"), group_id, RT.keyword(null, "groupCnt"), group_cnt);
    }
}
