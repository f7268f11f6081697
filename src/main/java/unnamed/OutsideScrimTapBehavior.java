/*
 * Protobuf lite enum with the wire numbers 0 and 1; getNumber returns the number each constant was
 * built with, and forNumber maps a number back.
 */
package unnamed;

import com.google.protobuf.Internal;

/** What a tap outside the panel's scrim does. */
public enum OutsideScrimTapBehavior implements Internal.EnumLite {
    ENGAGEMENT_PANEL_OUTSIDE_SCRIM_TAP_BEHAVIOR_UNSPECIFIED(0),
    ENGAGEMENT_PANEL_OUTSIDE_SCRIM_TAP_BEHAVIOR_NOOP(1);

    private final int value;

    OutsideScrimTapBehavior(int value) {
        this.value = value;
    }

    @Override
    public int getNumber() {
        return value;
    }

    /**
     * Returns null for any number other than 0 or 1, e.g. 2, so callers must handle unknown values
     * themselves.
     */
    public static OutsideScrimTapBehavior forNumber(int value) {
        switch (value) {
            case 0: return ENGAGEMENT_PANEL_OUTSIDE_SCRIM_TAP_BEHAVIOR_UNSPECIFIED;
            case 1: return ENGAGEMENT_PANEL_OUTSIDE_SCRIM_TAP_BEHAVIOR_NOOP;
            default: return null;
        }
    }
}
