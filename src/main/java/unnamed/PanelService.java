package unnamed;

import io.reactivex.rxjava3.core.Observable;

/** Loads the content models of a panel. */
public interface PanelService {
    Observable<PanelContentModel> load(PanelContext context);
}
