package unnamed;

/** Fires when a survey is submitted. */
public final class SurveySubmittedTrigger extends ClientTrigger {
    public final String surveyId;

    public SurveySubmittedTrigger(String id, TriggerType type, boolean active, String surveyId) {
        super(id, type, active);
        this.surveyId = surveyId;
    }
}
