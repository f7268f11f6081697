/*
 * Dialog that shows generated thumbnails with a prompt made of plain words and tappable chips.
 * onCreateView inflates the layout, builds the button presenters, resolves a ThumbnailsService for
 * the current identity, shows four placeholder thumbnails and starts a first fetch. The first
 * response goes to ThumbnailsLoadedCallback; the secondary button refetches with the selected chip
 * indices and hands the answer to ThumbnailsRefreshConsumer, which parses the renderer and rebinds
 * the large thumbnail, the list, the chip cloud, the buttons and the prompt chips. The injected
 * fields must be filled on attach before onCreateView uses them. onDestroyView drops views,
 * presenters and state and disposes the selection subscription.
 */
package unnamed;

import com.google.common.base.Splitter;
import com.google.common.collect.ImmutableList;
import com.google.common.flogger.FluentLogger;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;
import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.libraries.youtube.common.ui.YouTubeTextView;
import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.ChipCloudRendererOuterClass;
import com.google.protos.youtube.api.innertube.GeneratedThumbnailsSelectorRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicThumbnailRendererOuterClass;
import com.makeramen.RoundedImageView;


import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class GeneratedThumbnailsSelectorFragment extends BaseHiltFragment implements TagRegistry {
    public static final FluentLogger LOGGER = FluentLogger.forEnclosingClass();
    public AccountSessionState sessionState;
    public NavigationPresenter navigationPresenter;
    public Scheduler scheduler;
    public ThumbnailsServiceFactory thumbnailsServiceFactory;
    public ButtonPresenterFactory buttonPresenterFactory;
    public Executor backgroundExecutor;
    public ThumbnailsService thumbnailsService;
    public PanelContext panelContext;
    public GeneratedThumbnailsSelectorRenderer renderer;
    /**
     * Copied into each request's index field by buildRequest.
     */
    public int selectedIndex;
    /**
     * Copied into each request's token field by buildRequest.
     */
    public String selectedToken;
    public ImageLoader imageLoader;
    public ImageConfig imageConfig;
    public PageStore pageStore;
    public PresenterAdapterFactory presenterAdapterFactory;
    public PresenterRegistry presenterRegistry;
    /**
     * Created in onCreateView and nulled in onDestroyView; holds chip options, selection
     * behaviours, chip views, texts and the observed selection, and each of its lists is indexed
     * in chip order.
     */
    public ThumbnailSelectionState selectionState;
    public ChipCloudController chipCloudState;
    private ButtonPresenter primaryButtonPresenter;
    private ButtonPresenter secondaryButtonPresenter;
    private ButtonPresenter actionButtonPresenter;
    public ThumbnailPresenter thumbnailPresenter;
    private ChipCloudPresenter chipCloudPresenter;
    /**
     * Backs the list adapter; it starts as four placeholders and is refilled from the renderer's
     * thumbnails.
     */
    private PresenterItemList thumbnailItems;
    private PresenterAdapter thumbnailAdapter;
    private SquareLinearLayoutManager layoutManager;
    /**
     * Selection subscription made by bindThumbnail; replaced on every rebind and disposed in
     * onDestroyView.
     */
    private Disposable thumbnailSubscription;
    private View rootView;
    public View containerView;
    public ViewGroup headerContainer;
    public YouTubeTextView titleView;
    public ViewGroup chipCloudContainer;
    public FlexboxLayout chipCloudLayout;
    private RecyclerView thumbnailList;
    private RoundedImageView thumbnailImage;
    public YouTubeTextView primaryButton;
    public YouTubeTextView secondaryButton;
    private YouTubeTextView actionButton;

   /**
    * Returns entry i of chipClouds, or the default instance when that entry lacks the chip cloud
    * extension; an index outside the list throws from get.
    */
   private static ChipCloudRenderer getChipCloudRenderer(GeneratedThumbnailsSelectorRenderer selectorRenderer, int i) {
        ChipCloudRenderer chipCloud;
        RequestHeader requestHeader = (RequestHeader) selectorRenderer.chipClouds.get(i);
if (requestHeader.hasExtension(ChipCloudRendererOuterClass.chipCloudRenderer)) {
         requestHeader = (RequestHeader) selectorRenderer.chipClouds.get(i);
            chipCloud = (ChipCloudRenderer) requestHeader.getExtension(ChipCloudRendererOuterClass.chipCloudRenderer);
        } else {
            chipCloud = ChipCloudRenderer.DEFAULT_INSTANCE;
        }
return chipCloud;
}

    /**
     * Each call builds a new request from the service's config, reading configSupplier again, then
     * adds the token and index. With includeSelections, one index goes in per chip cloud; indexOf
     * gives -1 when the selected text is not among that cloud's option texts. Example: options a,
     * b, c with b selected adds 1.
     */
    public final GeneratedThumbnailsRequest buildRequest(boolean includeSelections) {
        ThumbnailsService service = this.thumbnailsService;
        GeneratedThumbnailsRequest request = new GeneratedThumbnailsRequest(service.requestConfig, service.configSupplier.get(), service.requestHandler);
        request.token = this.selectedToken;
        request.index = this.selectedIndex;
        request.prepare();
if (includeSelections) {
            // For each chip cloud, send the position of the selected text among its options.
            for (int i = 0; i < this.renderer.chipClouds.size(); i++) {
                ThumbnailSelectionState state = this.selectionState;
              ImmutableList optionTexts = (ImmutableList) (state.optionsAt(i)).stream().map(new OptionTextFunction()).collect(ImmutableList.toImmutableList());
               int optionIndex = optionTexts.indexOf(state.selectedTexts.get(i));
                request.selectedChipIndices.add(Integer.valueOf(optionIndex));
            }
        }
return request;
}

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // Views are looked up first because the button presenters and setupThumbnails wrap them,
        // and the service must exist before buildRequest reads it.
        this.rootView = layoutInflater.inflate(R.layout.generated_thumbnails_selector, viewGroup, false);
      this.containerView = this.rootView.findViewById(R.id.generated_thumbnails_container);
        this.headerContainer = (ViewGroup) this.rootView.findViewById(R.id.generated_thumbnails_header);
       this.titleView = (YouTubeTextView) this.rootView.findViewById(R.id.generated_thumbnails_title);
        this.chipCloudContainer = (ViewGroup) this.rootView.findViewById(R.id.generated_thumbnails_chip_cloud);
        this.chipCloudLayout = (FlexboxLayout) this.rootView.findViewById(R.id.generated_thumbnails_prompt);
       this.thumbnailList = (RecyclerView) this.rootView.findViewById(R.id.generated_thumbnails_list);
        this.thumbnailImage = (RoundedImageView) this.rootView.findViewById(R.id.generated_thumbnails_image);
        this.primaryButton = (YouTubeTextView) this.rootView.findViewById(R.id.generated_thumbnails_primary_button);
        this.secondaryButton = (YouTubeTextView) this.rootView.findViewById(R.id.generated_thumbnails_secondary_button);
        this.actionButton = (YouTubeTextView) this.rootView.findViewById(R.id.generated_thumbnails_action_button);
        // Made anew for each view, so chip choices do not outlive the view.
        this.selectionState = new ThumbnailSelectionState();
        this.chipCloudState = new ChipCloudController();
     this.primaryButtonPresenter = this.buttonPresenterFactory.create(this.primaryButton, null, null, null, false);
       this.secondaryButtonPresenter = this.buttonPresenterFactory.create(this.secondaryButton, null, null, null, false);
        this.actionButtonPresenter = this.buttonPresenterFactory.create(this.actionButton, null, null, null, false);
       ThumbnailsServiceFactory serviceFactory = this.thumbnailsServiceFactory;
        // The service comes from a component looked up for the account that matches the current
        // session identity, so it is resolved again each time the view is created.
        this.thumbnailsService = ((ThumbnailsServiceEntryPoint) ComponentLookup.get(serviceFactory.context, ThumbnailsServiceEntryPoint.class, serviceFactory.accountResolver.resolve(this.sessionState.getIdentity()))).getThumbnailsService();
        setupThumbnails();
        setupRecyclerView();
        // The first fetch sends no chip selections; on failure the error is only logged and the
        // placeholders stay.
        FutureCallbacks.addCallbacks(this, this.thumbnailsService.fetch(buildRequest(false), this.backgroundExecutor), ErrorReportingConsumer.INSTANCE, new ThumbnailsLoadedCallback(this));
        return this.rootView;
}

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        this.thumbnailsService = null;
        this.rootView = null;
        this.containerView = null;
        this.headerContainer = null;
        this.titleView = null;
        this.thumbnailList = null;
        this.thumbnailImage = null;
       this.chipCloudContainer = null;
        this.chipCloudLayout = null;
        this.primaryButton = null;
       this.secondaryButton = null;
       this.chipCloudPresenter = null;
       this.thumbnailPresenter = null;
       this.primaryButtonPresenter = null;
       this.secondaryButtonPresenter = null;
      this.thumbnailItems = null;
     this.thumbnailAdapter = null;
       this.layoutManager = null;
      this.selectionState = null;
     this.chipCloudState = null;
      // Disposing stops the selection observer, which holds this fragment, from getting events
      // after the views are gone.
      if (this.thumbnailSubscription != null) {
            DisposableHelper.dispose((AtomicReference) this.thumbnailSubscription);
            this.thumbnailSubscription = null;
        }
    }

    @Override
    public final void onStart() {
super.onStart();
     Dialog dialog = getDialog();
     // The window is only styled when the fragment is shown in a dialog.
     if (dialog != null && dialog.getWindow() != null) {
          Window window = dialog.getWindow();
            window.setGravity(Gravity.TOP);
            window.setWindowAnimations(R.style.GeneratedThumbnailsAnimations);
          window.setStatusBarColor(getContext().getColor(R.color.generated_thumbnails_status_bar));
        }
}

    @Override
    public final void onCreate(Bundle bundle) {
       super.onCreate(bundle);
        // setStyle runs here because it must be called before the dialog is created;
        // STYLE_NO_FRAME drops the dialog frame.
        setStyle(STYLE_NO_FRAME, R.style.GeneratedThumbnailsDialog);
    }

    public final void setupThumbnails() {
       // Shows the default thumbnail in the large image view, sized by the dimension decorator,
       // until a response is bound.
       this.thumbnailPresenter = new ThumbnailPresenter(getContext(), this.imageLoader, this.imageConfig, this.pageStore, this.thumbnailImage);
       RenderContext renderContext = new RenderContext();
     // With no item and position -1 the decorator is used here just to fill renderContext before
     // present.
     new DimensionDecorator(R.dimen.generated_thumbnails_size).decorate(renderContext, null, -1);
        this.thumbnailPresenter.present(renderContext, MusicThumbnailRenderer.DEFAULT_INSTANCE);
    }

    public final void collectThumbnailRenderers() {
        // Replaces the placeholders with each entry that carries the thumbnail extension; other
        // entries are skipped, so the list can be shorter than renderer.thumbnails or empty.
        this.thumbnailItems.clear();
        Iterator it = this.renderer.thumbnails.iterator();
     while (it.hasNext()) {
         RequestHeader thumbnailHolder = (RequestHeader) it.next();
            if (thumbnailHolder.hasExtension(MusicThumbnailRendererOuterClass.musicThumbnailRenderer)) {
             this.thumbnailItems.add(thumbnailHolder.getExtension(MusicThumbnailRendererOuterClass.musicThumbnailRenderer));
      }
       }
    }

   /**
    * On a repeat call the list is reset to four placeholders while the adapter, layout manager and
    * decorations from the first call are kept, so decorations are never added twice.
    */
   public final void setupRecyclerView() {
         ObservableList items = this.thumbnailItems;
           if (items == null) {
             this.thumbnailItems = new PresenterItemList();
        } else {
            items.clear();
        }
       // Four empty thumbnails stand in until the real ones arrive.
       for (int i = 0; i < 4; i++) {
            this.thumbnailItems.add(MusicThumbnailRenderer.DEFAULT_INSTANCE);
        }
       if (this.thumbnailAdapter == null) {
          this.thumbnailAdapter = this.presenterAdapterFactory.create(this.presenterRegistry.presenterFactories);
           this.thumbnailAdapter.setItems(this.thumbnailItems);
            this.thumbnailAdapter.addDecorator(new DimensionDecorator(R.dimen.generated_thumbnails_size));
          this.thumbnailAdapter.addDecorator(new SelectionDecorator(this));
            this.thumbnailAdapter.addDecorator(ThumbnailStyleDecorator.INSTANCE);
            this.thumbnailAdapter.addDecorator(ThumbnailSpacingDecorator.INSTANCE);
          // The layout manager sets each item's width so four fit across the list after padding
          // and spacing.
          this.layoutManager = new SquareLinearLayoutManager(getContext(), getResources().getDimensionPixelOffset(R.dimen.generated_thumbnails_list_padding), getResources().getDimensionPixelOffset(R.dimen.generated_thumbnails_spacing));
            this.thumbnailList.setLayoutManager(this.layoutManager);
          this.thumbnailList.addItemDecoration(new SpacingItemDecoration(getResources()));
            this.thumbnailList.setAdapter(this.thumbnailAdapter);
        }
    }

    @Override
    public final PanelContext getPanelContext() {
     return this.panelContext;
    }

   /**
    * Each button is presented only if its holder carries the button extension; a null holder reads
    * as the default instance and is skipped. Only the secondary button gets the gradient-border
    * flag and a click listener.
    */
   public final void bindButtons() {
      RequestHeader primary = this.renderer.primaryButton;
        if ((primary == null ? RequestHeader.DEFAULT_INSTANCE : primary).hasExtension(ButtonRendererOuterClass.buttonRenderer)) {
          RequestHeader primaryCopy = this.renderer.primaryButton;
            ButtonRenderer primaryRenderer = (ButtonRenderer) (primaryCopy == null ? RequestHeader.DEFAULT_INSTANCE : primaryCopy).getExtension(ButtonRendererOuterClass.buttonRenderer);
            RenderContext primaryContext = new RenderContext();
            this.primaryButtonPresenter.present(primaryContext, primaryRenderer);
      }
     RequestHeader secondary = this.renderer.secondaryButton;
        if ((secondary == null ? RequestHeader.DEFAULT_INSTANCE : secondary).hasExtension(ButtonRendererOuterClass.buttonRenderer)) {
           RequestHeader secondaryCopy = this.renderer.secondaryButton;
            ButtonRenderer secondaryRenderer = (ButtonRenderer) (secondaryCopy == null ? RequestHeader.DEFAULT_INSTANCE : secondaryCopy).getExtension(ButtonRendererOuterClass.buttonRenderer);
          RenderContext secondaryContext = new RenderContext();
           secondaryContext.put("useGradientBorder", true);
      this.secondaryButtonPresenter.present(secondaryContext, secondaryRenderer);
           // The secondary button fetches again, with the chip selections, and applies the answer.
           this.secondaryButton.setOnClickListener(view -> FutureCallbacks.addCallbacks(this, this.thumbnailsService.fetch(buildRequest(true), this.backgroundExecutor), ErrorReportingConsumer.INSTANCE, new ThumbnailsRefreshConsumer(this, false)));
     }
     RequestHeader action = this.renderer.actionButton;
     if ((action == null ? RequestHeader.DEFAULT_INSTANCE : action).hasExtension(ButtonRendererOuterClass.buttonRenderer)) {
            RequestHeader actionCopy = this.renderer.actionButton;
           ButtonRenderer actionRenderer = (ButtonRenderer) (actionCopy == null ? RequestHeader.DEFAULT_INSTANCE : actionCopy).getExtension(ButtonRendererOuterClass.buttonRenderer);
          RenderContext actionContext = new RenderContext();
           this.actionButtonPresenter.present(actionContext, actionRenderer);
       }
     // Runs whichever buttons were presented, leaving the secondary one hidden and the primary one
     // visible.
     showLoadingState();
    }

   /**
    * If the response lacks the selector renderer, renderer keeps its previous value, and the binds
    * that follow read from it.
    */
   public final void parseResponse(GeneratedThumbnailsResponse response) {
      GeneratedThumbnailsContents contents = response.contents;
       RequestHeader rendererHolder = (contents == null ? GeneratedThumbnailsContents.DEFAULT_INSTANCE : contents).renderer;
     if ((rendererHolder == null ? RequestHeader.DEFAULT_INSTANCE : rendererHolder).hasExtension(GeneratedThumbnailsSelectorRendererOuterClass.generatedThumbnailsSelectorRenderer)) {
         GeneratedThumbnailsContents contentsCopy = response.contents;
            RequestHeader rendererHolderCopy = (contentsCopy == null ? GeneratedThumbnailsContents.DEFAULT_INSTANCE : contentsCopy).renderer;
            this.renderer = (GeneratedThumbnailsSelectorRenderer) (rendererHolderCopy == null ? RequestHeader.DEFAULT_INSTANCE : rendererHolderCopy).getExtension(GeneratedThumbnailsSelectorRendererOuterClass.generatedThumbnailsSelectorRenderer);
        }
    }

    /** INVISIBLE keeps the secondary button's space in the layout. */
    public final void showLoadingState() {
      this.secondaryButton.setVisibility(View.INVISIBLE);
        this.primaryButton.setVisibility(View.VISIBLE);
    }

    /**
     * Appends one option list and one selection behaviour per chip cloud, in order, so index i in
     * those lists matches chip cloud i when buildRequest reads them back. Behaviour numbers that
     * forNumber does not know become UNKNOWN. Only the first chip cloud is drawn.
     */
    public final void bindChipCloud() {
        for (int i = 0; i < this.renderer.chipClouds.size(); i++) {
            ThumbnailSelectionState state = this.selectionState;
            ChipCloudRenderer chipCloud = getChipCloudRenderer(this.renderer, i);
          state.chipOptions.add((ImmutableList) chipCloud.chips.stream().map(ChipOptionFunction.INSTANCE).collect(ImmutableList.toImmutableList()));
            List list = state.selectionBehaviors;
            ChipCloudSelectionBehavior behavior = ChipCloudSelectionBehavior.forNumber(chipCloud.selectionBehavior);
              if (behavior == null) {
               behavior = ChipCloudSelectionBehavior.CHIP_CLOUD_SELECTION_BEHAVIOR_UNKNOWN;
            }
           list.add(behavior);
    }
    if (this.renderer.chipClouds.isEmpty()) {
        return;
    }
    ChipCloudRenderer firstChipCloud = getChipCloudRenderer(this.renderer, 0);
       // Only the first chip cloud gets a presenter and view; the others add options alone.
       ChipCloudPresenter presenter = (ChipCloudPresenter) Presenters.create(this.presenterRegistry.presenterFactories, firstChipCloud, this.chipCloudContainer);
        // A refresh makes a new presenter; the view of the one it replaces is taken out first.
        if (this.chipCloudPresenter != null) {
            this.chipCloudContainer.removeView(this.chipCloudPresenter.getView());
        }
        this.chipCloudPresenter = presenter;
        RenderContext renderContext = new RenderContext();
       // The transparent background and the shared ChipCloudController reach the presenter through
       // the render context.
       renderContext.put("backgroundColor", this.rootView.getContext().getColor(android.R.color.transparent));
        renderContext.put("chipCloudController", this.chipCloudState);
        presenter.present(renderContext, firstChipCloud);
        // Added only when not already a child, so presenting with a view that is already in the
        // container does not add it twice.
        if (this.chipCloudContainer.indexOfChild(this.chipCloudPresenter.getView()) < 0) {
      this.chipCloudContainer.addView(this.chipCloudPresenter.getView());
         }
    }

    /**
     * Rebuilds the chip texts, the starting selections and the views in chipCloudLayout from the
     * prompt's runs. chipViews is not cleared here.
     */
    public final void bindChips() {
     // A missing prompt reads as the default instance, which has no runs, so the layout is just
     // emptied.
     FormattedPrompt prompt = this.renderer.prompt;
       if (prompt == null) {
          prompt = FormattedPrompt.DEFAULT_INSTANCE;
     }
     this.selectionState.chipTexts.clear();
        this.selectionState.selectedTexts.clear();
        this.chipCloudLayout.removeAllViews();
       for (int i = 0; i < prompt.runs.size(); i++) {
          PromptRun run = (PromptRun) prompt.runs.get(i);
           // Runs with bit 0x400 set become tappable chips; other runs are shown word by word.
           if ((run.presenceBits & 1024) != 0) {
            View chipView = LayoutInflater.from(getContext()).inflate(R.layout.generated_thumbnails_chip, this.chipCloudLayout, false);
              ((YouTubeTextView) chipView.findViewById(R.id.generated_thumbnails_chip_text)).setText(run.text);
              // The listener keeps the run, so a tap can tell which chip it came from.
              chipView.setOnClickListener(new ChipClickListener(this, run));
           this.selectionState.chipViews.add(chipView);
               // A chip's text is also its first selected text, so chipTexts and selectedTexts
               // start equal and in chip order.
               this.selectionState.chipTexts.add(run.text);
              this.selectionState.selectedTexts.add(run.text);
               this.chipCloudLayout.addView(chipView);
           } else {
               // Splitter without omitEmptyStrings yields an empty string for each leading,
               // trailing or doubled space, and each becomes an empty text view.
               Iterator it = Splitter.on(" ").split(((PromptRun) prompt.runs.get(i)).text).iterator();
                while (it.hasNext()) {
                  YouTubeTextView youTubeTextView = new YouTubeTextView(getContext());
                youTubeTextView.setText((String) it.next());
                youTubeTextView.setIncludeFontPadding(false);
               youTubeTextView.setMaxLines(1);
               youTubeTextView.setTextAppearance(R.style.GeneratedThumbnailsPromptText);
                  // With one view per word, the FlexboxLayout can wrap the prompt between any two
                  // words.
                  int bottomPadding = (int) getResources().getDimension(R.dimen.generated_thumbnails_word_bottom_padding);
              int horizontalPadding = (int) getResources().getDimension(R.dimen.generated_thumbnails_word_side_padding);
                 youTubeTextView.setPadding(horizontalPadding, 0, horizontalPadding, bottomPadding);
                   this.chipCloudLayout.addView(youTubeTextView);
               }
          }
      }
    }

    /**
     * The large thumbnail is the renderer's own one if it has the extension, else the first list
     * entry if that has it, else null is passed to present. Example: no own thumbnail and two list
     * entries shows the first entry.
     */
    public final void bindThumbnail() {
       RenderContext renderContext = new RenderContext();
       new DimensionDecorator(R.dimen.generated_thumbnails_size).decorate(renderContext, null, -1);
       ThumbnailPresenter presenter = this.thumbnailPresenter;
        RequestHeader thumbnailHolder = this.renderer.thumbnail;
       if (thumbnailHolder == null) {
            thumbnailHolder = RequestHeader.DEFAULT_INSTANCE;
        }
       MusicThumbnailRenderer thumbnail = thumbnailHolder.hasExtension(MusicThumbnailRendererOuterClass.musicThumbnailRenderer) ? (MusicThumbnailRenderer) thumbnailHolder.getExtension(MusicThumbnailRendererOuterClass.musicThumbnailRenderer) : null;
      if (thumbnail == null && this.renderer.thumbnails.size() > 0) {
           RequestHeader firstThumbnail = (RequestHeader) this.renderer.thumbnails.get(0);
            if (firstThumbnail.hasExtension(MusicThumbnailRendererOuterClass.musicThumbnailRenderer)) {
              thumbnail = (MusicThumbnailRenderer) firstThumbnail.getExtension(MusicThumbnailRendererOuterClass.musicThumbnailRenderer);
            }
        }
       presenter.present(renderContext, thumbnail);
       // Any earlier subscription is disposed first, so only one selection observer is live at a
       // time.
       if (this.thumbnailSubscription != null) {
          DisposableHelper.dispose((AtomicReference) this.thumbnailSubscription);
        }
      // distinctUntilChanged drops repeated selection values, and observeOn delivers the rest on
      // the injected scheduler with the render context built above.
      this.thumbnailSubscription = this.selectionState.selection.observe().distinctUntilChanged().observeOn(this.scheduler).subscribe(new ThumbnailSelectionObserver(this, renderContext), throwable -> ErrorLogger.log(throwable));
    }
}
