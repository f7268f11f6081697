package unnamed;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

/** The panel being shown, if any, and its changes. */
public final class PanelRepository {
    public final BehaviorSubject<MessageQuery<Panel>> panelUpdates = BehaviorSubject.create();

    public void setPanel(Panel panel) {
        panelUpdates.onNext(MessageQuery.fromNullable(panel));
    }
}
