/*
 * Shows a list of items in a RecyclerView, each through the presenter registered for the item's
 * class. getItemViewType numbers classes in the order first seen, onCreateViewHolder turns that
 * number back into a class to pick its factory, and onBindViewHolder runs every decorator, in the
 * order added, on a fresh render context before the presenter presents the item.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** A list adapter: one presenter per item, its render context filled by the decorators. */
public final class PresenterAdapter extends RecyclerView.Adapter<PresenterAdapter.PresenterHolder> {
    private final Map<Class<?>, PresenterFactory> presenterFactories;
    /**
     * The index is the view type, and entries are only appended, so a class keeps its number:
     * items of classes A, B, A get types 0, 1, 0.
     */
    private final List<Class<?>> viewTypes = new ArrayList<>();
    private final List<RenderDecorator> decorators = new ArrayList<>();
    private ObservableList items = new ObservableList();

    PresenterAdapter(Map<Class<?>, PresenterFactory> presenterFactories) {
        this.presenterFactories = presenterFactories;
    }

    public void setItems(ObservableList items) {
        this.items = items;
        // Any change to the list rebinds every row.
        items.addListener(this::notifyDataSetChanged);
        notifyDataSetChanged();
    }

    public void addDecorator(RenderDecorator decorator) {
        decorators.add(decorator);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        Class<?> type = items.get(position).getClass();
        if (!viewTypes.contains(type)) {
            viewTypes.add(type);
        }
        return viewTypes.indexOf(type);
    }

    @Override
    public PresenterHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // getItemViewType has already recorded this class, so the index resolves; a class with no
        // factory leaves get returning null here.
        return new PresenterHolder(presenterFactories.get(viewTypes.get(viewType)).create(parent));
    }

    @Override
    public void onBindViewHolder(PresenterHolder holder, int position) {
        // A new context on each bind keeps what decorators set for one row out of the next.
        RenderContext renderContext = new RenderContext();
        for (RenderDecorator decorator : decorators) {
            decorator.decorate(renderContext, items.get(position), position);
        }
        holder.presenter.present(renderContext, items.get(position));
    }

    /** Holds an item's presenter with its view. */
    public static final class PresenterHolder extends RecyclerView.ViewHolder {
        final Presenter presenter;

        PresenterHolder(Presenter presenter) {
            super(presenter.getView());
            this.presenter = presenter;
        }
    }
}
