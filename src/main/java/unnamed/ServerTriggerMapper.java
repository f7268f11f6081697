/*
 * Converts server trigger protos into client trigger objects. toClientTrigger resolves the raw
 * triggerCase_ through TriggerCase.forNumber to a case number and switches on that number minus
 * one. Each supported branch reads id_, usually isActive_, and a typed payload from trigger_.
 * Playback-related branches also take the content video id from the Optional. Unsupported cases
 * throw TriggerConversionException directly, and a NullPointerException or NoSuchElementException
 * raised inside a branch is wrapped into one. toClientTriggers applies the same conversion to
 * every element of a list.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import java.util.Optional;

import java.util.List;
import java.util.NoSuchElementException;

public final class ServerTriggerMapper {
    /**
     * optional holds the content video id as a String and is read only by indexes 0, 1, 8 and 11.
     * An empty Optional there fails with NoSuchElementException, which becomes
     * TriggerConversionException. Every other trigger kind converts fine with an empty Optional.
     */
    public static final ClientTrigger toClientTrigger(ServerTrigger serverTrigger, Optional optional) {
        ClientTrigger clientTrigger;
        try {
            try {
                int triggerCase = serverTrigger.triggerCase_;
                // The switch runs on the case number minus one. For example, case number 3
                // (LAYOUT_EXITED_FOR_REASON in the name table below) selects index 2.
                int caseNumber = TriggerCase.forNumber(triggerCase);
                int caseIndex = caseNumber - 1;
                // throw null raises NullPointerException, which the inner catch turns into
                // TriggerConversionException, so a zero case number fails like any other
                // unconvertible trigger.
                if (caseNumber == 0) {
                    throw null;
                }
                switch (caseIndex) {
                    // Index 0 has no payload: only id, activity flag and the video id from the
                    // Optional.
                    case 0: {
                        String contentVideoId = (String) optional.get();
                        String id = serverTrigger.id_;
                        TriggerType triggerType = TriggerType.TRIGGER_TYPE_BEFORE_CONTENT_VIDEO_ID_STARTED;
                        boolean isActive = serverTrigger.isActive_;
                        clientTrigger = new BeforeContentVideoIdStartedTrigger(id, triggerType, isActive, contentVideoId);
                        break;
                    }
                    case 1: {
                        String contentVideoId = (String) optional.get();
                        String id = serverTrigger.id_;
                        TriggerType triggerType = TriggerType.TRIGGER_TYPE_CONTENT_VIDEO_ID_ENDED;
                        boolean isActive = serverTrigger.isActive_;
                        ContentVideoIdEndedProto contentVideoIdEndedProto = ContentVideoIdEndedProto.DEFAULT_INSTANCE;
                        // triggerCase_ holds the raw field number, not the case number the switch
                        // uses. So this payload is read only when it equals 24; any other value
                        // keeps the default instance and its default playedToCompletion_. Each
                        // later branch follows the same pattern with its own field number.
                        if (serverTrigger.triggerCase_ == 24) {
                            contentVideoIdEndedProto = (ContentVideoIdEndedProto) serverTrigger.trigger_;
                        }
                        clientTrigger = new ContentVideoIdEndedTrigger(id, triggerType, isActive, contentVideoId, contentVideoIdEndedProto.playedToCompletion_);
                        break;
                    }
                    case 2: {
                        String id = serverTrigger.id_;
                        TriggerType triggerType = TriggerType.TRIGGER_TYPE_LAYOUT_EXITED_FOR_REASON;
                        boolean isActive = serverTrigger.isActive_;
                        LayoutExitedForReasonProto layoutExitedForReasonProto = LayoutExitedForReasonProto.DEFAULT_INSTANCE;
                        if (serverTrigger.triggerCase_ == 14) {
                            layoutExitedForReasonProto = (LayoutExitedForReasonProto) serverTrigger.trigger_;
                        }
                        // The payload check runs twice, once for the layout id and once for the
                        // reason. Both values come from trigger_ only when triggerCase_ is 14.
                        String layoutId = layoutExitedForReasonProto.layoutId_;
                        LayoutExitedForReasonProto layoutExitedForReasonProto2 = LayoutExitedForReasonProto.DEFAULT_INSTANCE;
                        if (serverTrigger.triggerCase_ == 14) {
                            layoutExitedForReasonProto2 = (LayoutExitedForReasonProto) serverTrigger.trigger_;
                        }
                        int reason = ServerLayoutExitReason.forNumber(layoutExitedForReasonProto2.reason_);
                        // A reason that forNumber does not recognize comes back as 0 and is raised
                        // to 1, so it takes the same path as value 1 below.
                        if (reason == 0) {
                            reason = 1;
                        }
                        // Server reasons 1..7 map to client reason indexes 0..6; the unspecified reason is rejected.
                        int exitReasonIndex = 6;
                        // Worked values: 2 decrements to 1 and selects index 0, 7 decrements to 6
                        // and selects index 5, and 8 decrements to 7 and keeps the preset index 6.
                        // Value 1, and 0 through the substitution above, decrement to 0 and throw
                        // IllegalArgumentException, as does anything above 8. That exception is
                        // not among the wrapped types, so it leaves the method unwrapped.
                        switch (--reason) {
                            case 1:
                                exitReasonIndex = 0;
                                break;
                            case 2:
                                exitReasonIndex = 1;
                                break;
                            case 3:
                                exitReasonIndex = 2;
                                break;
                            case 4:
                                exitReasonIndex = 3;
                                break;
                            case 5:
                                exitReasonIndex = 4;
                                break;
                            case 6:
                                exitReasonIndex = 5;
                                break;
                            case 7:
                                break;
                            default:
                                throw new IllegalArgumentException(CommonUtil.concat(reason, "Unrecognized layout exit reason: ", ""));
                        }
                        // LayoutExitReason.forIndex turns the computed index into the client
                        // reason, passed along with the payload's layout id.
                        clientTrigger = new LayoutExitedForReasonTrigger(id, triggerType, isActive, layoutId, LayoutExitReason.forIndex(exitReasonIndex));
                        break;
                    }
                    // Indexes 3 and 4, the layout-id-entered kinds, have no branch and fall to the
                    // default error.
                    case 5: {
                        String id = serverTrigger.id_;
                        TriggerType triggerType = TriggerType.TRIGGER_TYPE_ENGAGEMENT_PANEL_CLOSE_REQUESTED;
                        boolean isActive = serverTrigger.isActive_;
                        EngagementPanelCloseRequestedProto engagementPanelCloseRequestedProto = EngagementPanelCloseRequestedProto.DEFAULT_INSTANCE;
                        if (serverTrigger.triggerCase_ == 25) {
                            engagementPanelCloseRequestedProto = (EngagementPanelCloseRequestedProto) serverTrigger.trigger_;
                        }
                        // The two engagement panel branches pass the payload's own id_ next to the
                        // trigger's id_. The payload comes from field 25 here and from field 26 in
                        // the next branch.
                        clientTrigger = new EngagementPanelCloseRequestedTrigger(id, triggerType, isActive, engagementPanelCloseRequestedProto.id_);
                        break;
                    }
                    case 6: {
                        String id = serverTrigger.id_;
                        TriggerType triggerType = TriggerType.TRIGGER_TYPE_ENGAGEMENT_PANEL_AUTO_CLOSE;
                        boolean isActive = serverTrigger.isActive_;
                        EngagementPanelAutoCloseProto engagementPanelAutoCloseProto = EngagementPanelAutoCloseProto.DEFAULT_INSTANCE;
                        if (serverTrigger.triggerCase_ == 26) {
                            engagementPanelAutoCloseProto = (EngagementPanelAutoCloseProto) serverTrigger.trigger_;
                        }
                        clientTrigger = new EngagementPanelAutoCloseTrigger(id, triggerType, isActive, engagementPanelAutoCloseProto.id_);
                        break;
                    }
                    case 7: {
                        String id = serverTrigger.id_;
                        TriggerType triggerType = TriggerType.TRIGGER_TYPE_ON_LAYOUT_SELF_EXIT_REQUESTED;
                        boolean isActive = serverTrigger.isActive_;
                        OnLayoutSelfExitRequestedProto onLayoutSelfExitRequestedProto = OnLayoutSelfExitRequestedProto.DEFAULT_INSTANCE;
                        // The self-exit payload lives at raw field 5.
                        if (serverTrigger.triggerCase_ == 5) {
                            onLayoutSelfExitRequestedProto = (OnLayoutSelfExitRequestedProto) serverTrigger.trigger_;
                        }
                        clientTrigger = new OnLayoutSelfExitRequestedTrigger(id, triggerType, isActive, onLayoutSelfExitRequestedProto.id_);
                        break;
                    }
                    // Like index 1, this branch pairs the Optional's video id with
                    // playedToCompletion_ from its payload, read here only when triggerCase_ is 6.
                    case 8: {
                        String contentVideoId = (String) optional.get();
                        String id = serverTrigger.id_;
                        TriggerType triggerType = TriggerType.TRIGGER_TYPE_ON_NEW_PLAYBACK_AFTER_CONTENT_VIDEO_ID;
                        boolean isActive = serverTrigger.isActive_;
                        OnNewPlaybackAfterContentVideoIdProto onNewPlaybackAfterContentVideoIdProto = OnNewPlaybackAfterContentVideoIdProto.DEFAULT_INSTANCE;
                        if (serverTrigger.triggerCase_ == 6) {
                            onNewPlaybackAfterContentVideoIdProto = (OnNewPlaybackAfterContentVideoIdProto) serverTrigger.trigger_;
                        }
                        clientTrigger = new OnNewPlaybackAfterContentVideoIdTrigger(id, triggerType, isActive, contentVideoId, onNewPlaybackAfterContentVideoIdProto.playedToCompletion_);
                        break;
                    }
                    // Indexes 9 and 10, the page entered and exited cases, fall to the default
                    // error. This branch needs the video id but reads no payload.
                    case 11: {
                        String contentVideoId = (String) optional.get();
                        String id = serverTrigger.id_;
                        TriggerType triggerType = TriggerType.TRIGGER_TYPE_ON_PLAYBACK_DESTROYED;
                        boolean isActive = serverTrigger.isActive_;
                        clientTrigger = new OnPlaybackDestroyedTrigger(id, triggerType, isActive, contentVideoId);
                        break;
                    }
                    case 12: {
                        String id = serverTrigger.id_;
                        TriggerType triggerType = TriggerType.TRIGGER_TYPE_ON_SLOT_CANCELLATION_REQUESTED;
                        boolean isActive = serverTrigger.isActive_;
                        OnSlotCancellationRequestedProto onSlotCancellationRequestedProto = OnSlotCancellationRequestedProto.DEFAULT_INSTANCE;
                        // The slot-cancellation, skip, slot and survey branches share one shape:
                        // trigger id, activity flag and the payload's id_. Each payload is
                        // selected by its own raw field number: 11, 7, 8, 3, 12, 13 and 9 in
                        // order.
                        if (serverTrigger.triggerCase_ == 11) {
                            onSlotCancellationRequestedProto = (OnSlotCancellationRequestedProto) serverTrigger.trigger_;
                        }
                        clientTrigger = new OnSlotCancellationRequestedTrigger(id, triggerType, isActive, onSlotCancellationRequestedProto.id_);
                        break;
                    }
                    // Only the id and type are passed here; isActive_ and trigger_ are not read
                    // for this kind.
                    case 13: {
                        String id = serverTrigger.id_;
                        TriggerType triggerType = TriggerType.TRIGGER_TYPE_REEL_ITEM_SEQUENCE_ABANDONED;
                        clientTrigger = new ReelItemSequenceAbandonedTrigger(id, triggerType);
                        break;
                    }
                    // Indexes 14 and 15, the sequence-item-in-player-space cases, are unsupported
                    // and reach the default.
                    case 16: {
                        String id = serverTrigger.id_;
                        TriggerType triggerType = TriggerType.TRIGGER_TYPE_SKIP_REQUESTED;
                        boolean isActive = serverTrigger.isActive_;
                        SkipRequestedProto skipRequestedProto = SkipRequestedProto.DEFAULT_INSTANCE;
                        if (serverTrigger.triggerCase_ == 7) {
                            skipRequestedProto = (SkipRequestedProto) serverTrigger.trigger_;
                        }
                        clientTrigger = new SkipRequestedTrigger(id, triggerType, isActive, skipRequestedProto.id_);
                        break;
                    }
                    case 17: {
                        String id = serverTrigger.id_;
                        TriggerType triggerType = TriggerType.TRIGGER_TYPE_SLOT_ID_EXITED;
                        boolean isActive = serverTrigger.isActive_;
                        SlotIdExitedProto slotIdExitedProto = SlotIdExitedProto.DEFAULT_INSTANCE;
                        if (serverTrigger.triggerCase_ == 8) {
                            slotIdExitedProto = (SlotIdExitedProto) serverTrigger.trigger_;
                        }
                        clientTrigger = new SlotIdExitedTrigger(id, triggerType, isActive, slotIdExitedProto.id_);
                        break;
                    }
                    case 18: {
                        String id = serverTrigger.id_;
                        TriggerType triggerType = TriggerType.TRIGGER_TYPE_SLOT_ID_ENTERED;
                        boolean isActive = serverTrigger.isActive_;
                        SlotIdEnteredProto slotIdEnteredProto = SlotIdEnteredProto.DEFAULT_INSTANCE;
                        if (serverTrigger.triggerCase_ == 3) {
                            slotIdEnteredProto = (SlotIdEnteredProto) serverTrigger.trigger_;
                        }
                        clientTrigger = new SlotIdEnteredTrigger(id, triggerType, isActive, slotIdEnteredProto.id_);
                        break;
                    }
                    case 19: {
                        String id = serverTrigger.id_;
                        TriggerType triggerType = TriggerType.TRIGGER_TYPE_SLOT_ID_SCHEDULED;
                        boolean isActive = serverTrigger.isActive_;
                        SlotIdScheduledProto slotIdScheduledProto = SlotIdScheduledProto.DEFAULT_INSTANCE;
                        if (serverTrigger.triggerCase_ == 12) {
                            slotIdScheduledProto = (SlotIdScheduledProto) serverTrigger.trigger_;
                        }
                        clientTrigger = new SlotIdScheduledTrigger(id, triggerType, isActive, slotIdScheduledProto.id_);
                        break;
                    }
                    case 20: {
                        String id = serverTrigger.id_;
                        TriggerType triggerType = TriggerType.TRIGGER_TYPE_SURVEY_DISMISSED;
                        boolean isActive = serverTrigger.isActive_;
                        SurveyDismissedProto surveyDismissedProto = SurveyDismissedProto.DEFAULT_INSTANCE;
                        if (serverTrigger.triggerCase_ == 13) {
                            surveyDismissedProto = (SurveyDismissedProto) serverTrigger.trigger_;
                        }
                        clientTrigger = new SurveyDismissedTrigger(id, triggerType, isActive, surveyDismissedProto.id_);
                        break;
                    }
                    case 21: {
                        String id = serverTrigger.id_;
                        TriggerType triggerType = TriggerType.TRIGGER_TYPE_SURVEY_SUBMITTED;
                        boolean isActive = serverTrigger.isActive_;
                        SurveySubmittedProto surveySubmittedProto = SurveySubmittedProto.DEFAULT_INSTANCE;
                        if (serverTrigger.triggerCase_ == 9) {
                            surveySubmittedProto = (SurveySubmittedProto) serverTrigger.trigger_;
                        }
                        clientTrigger = new SurveySubmittedTrigger(id, triggerType, isActive, surveySubmittedProto.id_);
                        break;
                    }
                    // Reached by indexes 3, 4, 9, 10, 14, 15 and any index of 22 or more. The case
                    // number is mapped back to a name only to build the message. A number outside
                    // the table gives the text null.
                    default: {
                        String caseName;
                        switch (TriggerCase.forNumber(triggerCase)) {
                            case 1:
                                caseName = "BEFORE_CONTENT_VIDEO_ID_STARTED_TRIGGER";
                                break;
                            case 2:
                                caseName = "CONTENT_VIDEO_ID_ENDED_TRIGGER";
                                break;
                            case 3:
                                caseName = "LAYOUT_EXITED_FOR_REASON_TRIGGER";
                                break;
                            case 4:
                                caseName = "LAYOUT_ID_ENTERED_TRIGGER";
                                break;
                            case 5:
                                caseName = "ON_DIFFERENT_LAYOUT_ID_ENTERED_TRIGGER";
                                break;
                            case 6:
                                caseName = "ON_ENGAGEMENT_PANEL_CLOSE_REQUESTED_TRIGGER";
                                break;
                            case 7:
                                caseName = "ON_ENGAGEMENT_PANEL_AUTO_CLOSE_TRIGGER";
                                break;
                            case 8:
                                caseName = "ON_LAYOUT_SELF_EXIT_REQUESTED_TRIGGER";
                                break;
                            case 9:
                                caseName = "ON_NEW_PLAYBACK_AFTER_CONTENT_VIDEO_ID_TRIGGER";
                                break;
                            case 10:
                                caseName = "ON_PAGE_ENTERED_TRIGGER";
                                break;
                            case 11:
                                caseName = "ON_PAGE_EXITED_TRIGGER";
                                break;
                            case 12:
                                caseName = "ON_PLAYBACK_DESTROYED_TRIGGER";
                                break;
                            case 13:
                                caseName = "ON_SLOT_CANCELLATION_REQUESTED_TRIGGER";
                                break;
                            case 14:
                                caseName = "REEL_ITEM_SEQUENCE_ABANDONED_TRIGGER";
                                break;
                            case 15:
                                caseName = "SEQUENCE_ITEM_IN_PLAYER_SPACE_AVAILABLE_TRIGGER";
                                break;
                            case 16:
                                caseName = "SEQUENCE_ITEM_IN_PLAYER_SPACE_UNAVAILABLE_TRIGGER";
                                break;
                            case 17:
                                caseName = "SKIP_REQUESTED_TRIGGER";
                                break;
                            case 18:
                                caseName = "SLOT_ID_EXITED_TRIGGER";
                                break;
                            case 19:
                                caseName = "SLOT_ID_ENTERED_TRIGGER";
                                break;
                            case 20:
                                caseName = "SLOT_ID_SCHEDULED_TRIGGER";
                                break;
                            case 21:
                                caseName = "SURVEY_DISMISSED_TRIGGER";
                                break;
                            case 22:
                                caseName = "SURVEY_SUBMITTED_TRIGGER";
                                break;
                            case 23:
                                caseName = "MEDIA_RESUMED_TRIGGER";
                                break;
                            case 24:
                                caseName = "MEDIA_TIME_RANGE_TRIGGER";
                                break;
                            case 25:
                                caseName = "CLOSE_REQUESTED_TRIGGER";
                                break;
                            case 26:
                                caseName = "TRIGGER_NOT_SET";
                                break;
                            default:
                                caseName = "null";
                                break;
                        }
                        // Example: case number 23 produces a message naming MEDIA_RESUMED_TRIGGER.
                        // The second constructor argument, 28, is passed as is.
                        String message = CommonUtil.concat(caseName,
                                "Unable to find a supported client trigger based on the server trigger type: ", "");
                        throw new TriggerConversionException(message, 28);
                    }
                }
                return clientTrigger;
            } catch (NoSuchElementException | NullPointerException e) {
                throw new TriggerConversionException(e);
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Converts in list order, using the same Optional for every element. The first element that
     * fails aborts the whole call, and no partial list is returned. An empty list yields an empty
     * ImmutableList.
     */
    public static final ImmutableList toClientTriggers(List list, Optional optional) {
        ImmutableList.Builder builder = ImmutableList.builder();
        // The raw cast expects every element to be a ServerTrigger; any other element fails with
        // ClassCastException during the loop.
        for (ServerTrigger serverTrigger : (List<ServerTrigger>) list) {
            builder.add(toClientTrigger(serverTrigger, optional));
        }
        return builder.build();
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast to T a no-op at run time, so no ClassCastException occurs and the
        // original object is thrown. The RuntimeException return type only serves the throw
        // sneakyThrow(...) call form.
        throw (T) thrown;
    }
}
