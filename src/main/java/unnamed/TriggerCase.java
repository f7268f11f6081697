package unnamed;

/**
 * The case numbers of ServerTrigger's trigger oneof: forNumber turns the payload's field number
 * (triggerCase_) into the case number that ServerTriggerMapper switches on, 0 when it is unknown.
 * Only the payloads ServerTrigger holds have a field number here; 0 (no payload) is TRIGGER_NOT_SET.
 */
public final class TriggerCase {
    private TriggerCase() {
    }

    public static int forNumber(int fieldNumber) {
        switch (fieldNumber) {
            case 0: return 26;
            case 3: return 19;
            case 5: return 8;
            case 6: return 9;
            case 7: return 17;
            case 8: return 18;
            case 9: return 22;
            case 11: return 13;
            case 12: return 20;
            case 13: return 21;
            case 14: return 3;
            case 24: return 2;
            case 25: return 6;
            case 26: return 7;
            default: return 0;
        }
    }
}
