package unnamed;

import io.reactivex.rxjava3.core.Observable;

/** Loads the content models of the panel that a command opened. */
public interface PanelService {
    Observable<PanelContentModel> load(PanelContext context, CommandContext command);
}
