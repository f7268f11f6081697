package unnamed;

/** Fires when a survey is dismissed. */
public final class SurveyDismissedTrigger extends ClientTrigger {
    public final String surveyId;

    public SurveyDismissedTrigger(String id, TriggerType type, boolean active, String surveyId) {
        super(id, type, active);
        this.surveyId = surveyId;
    }
}
