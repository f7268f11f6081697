/*
 * Lists the kinds of client trigger, each carrying the number stored in value, from 0 to 16 in
 * declaration order.
 */
package unnamed;

/** The kind of a client trigger. */
public enum TriggerType {
    TRIGGER_TYPE_UNSPECIFIED(0),
    TRIGGER_TYPE_BEFORE_CONTENT_VIDEO_ID_STARTED(1),
    TRIGGER_TYPE_CONTENT_VIDEO_ID_ENDED(2),
    TRIGGER_TYPE_LAYOUT_EXITED_FOR_REASON(3),
    TRIGGER_TYPE_ENGAGEMENT_PANEL_CLOSE_REQUESTED(4),
    TRIGGER_TYPE_ENGAGEMENT_PANEL_AUTO_CLOSE(5),
    TRIGGER_TYPE_ON_LAYOUT_SELF_EXIT_REQUESTED(6),
    TRIGGER_TYPE_ON_NEW_PLAYBACK_AFTER_CONTENT_VIDEO_ID(7),
    TRIGGER_TYPE_ON_PLAYBACK_DESTROYED(8),
    TRIGGER_TYPE_ON_SLOT_CANCELLATION_REQUESTED(9),
    TRIGGER_TYPE_REEL_ITEM_SEQUENCE_ABANDONED(10),
    TRIGGER_TYPE_SKIP_REQUESTED(11),
    TRIGGER_TYPE_SLOT_ID_EXITED(12),
    TRIGGER_TYPE_SLOT_ID_ENTERED(13),
    TRIGGER_TYPE_SLOT_ID_SCHEDULED(14),
    TRIGGER_TYPE_SURVEY_DISMISSED(15),
    TRIGGER_TYPE_SURVEY_SUBMITTED(16);

    public final int value;

    TriggerType(int value) {
        this.value = value;
    }

    /** The type with this number, or null. */
    public static TriggerType forNumber(int value) {
        // Scans the 17 constants one by one and returns the first whose value matches; a number
        // with no constant, such as 17 or -1, yields null, which callers must check.
        for (TriggerType type : values()) {
            if (type.value == value) {
                return type;
            }
        }
        return null;
    }
}
