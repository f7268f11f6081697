/*
 * Gathers bjtg provider references and builds from them one lookup table that maps command and
 * endpoint message classes to the provider that serves each. The constructor fills the registry
 * and four final bjtg fields. The many non-final bjtg fields are never written by the code here,
 * only read. The static buildHandlerMap takes a graph, reads one provider per key from that graph
 * or from its ProviderRegistry, and passes each class-provider pair to an ardl builder. Every
 * field it reads must therefore hold its intended value before it is called. Several providers
 * back more than one key, so one handler source can answer several message classes.
 */
package unnamed;
import com.google.protos.youtube.api.innertube.AboutThisAdEndpointOuterClass$AboutThisAdEndpoint;
import com.google.protos.youtube.api.innertube.AccountPrivacySettingsEndpointOuterClass$AccountPrivacySettingsEndpoint;
import com.google.protos.youtube.api.innertube.AdChoicesDialogEndpointOuterClass$AdChoicesDialogEndpoint;
import com.google.protos.youtube.api.innertube.AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint;
import com.google.protos.youtube.api.innertube.AddToPlaylistServiceEndpointOuterClass$AddToPlaylistServiceEndpoint;
import com.google.protos.youtube.api.innertube.AddToToastActionOuterClass$AddToToastAction;
import com.google.protos.youtube.api.innertube.AddUpcomingEventReminderEndpointOuterClass$AddUpcomingEventReminderEndpoint;
import com.google.protos.youtube.api.innertube.AgeVerificationEndpointOuterClass$AgeVerificationEndpoint;
import com.google.protos.youtube.api.innertube.ApplyCoWatchActionCommandOuterClass$ApplyCoWatchActionCommand;
import com.google.protos.youtube.api.innertube.AudioTrackPickerEndpointOuterClass$AudioTrackPickerEndpoint;
import com.google.protos.youtube.api.innertube.AutoconnectGateCommandOuterClass$AutoconnectGateCommand;
import com.google.protos.youtube.api.innertube.BackgroundFetchBrowseCommandOuterClass$BackgroundFetchBrowseCommand;
import com.google.protos.youtube.api.innertube.BrowseMusicLibrarySectionListReloadCommandOuterClass$BrowseMusicLibrarySectionListReloadCommand;
import com.google.protos.youtube.api.innertube.BrowseSectionListReloadEndpointOuterClass$BrowseSectionListReloadEndpoint;
import com.google.protos.youtube.api.innertube.CaptionPickerEndpointOuterClass$CaptionPickerEndpoint;
import com.google.protos.youtube.api.innertube.ChannelCreationFormEndpointOuterClass$ChannelCreationFormEndpoint;
import com.google.protos.youtube.api.innertube.ChannelCreationServiceEndpointOuterClass$ChannelCreationServiceEndpoint;
import com.google.protos.youtube.api.innertube.ClearPersistentCacheActionOuterClass$ClearPersistentCacheAction;
import com.google.protos.youtube.api.innertube.CoWatchCommandOuterClass$CoWatchCommand;
import com.google.protos.youtube.api.innertube.CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand;
import com.google.protos.youtube.api.innertube.CommandExecutorCommandOuterClass$CommandExecutorCommand;
import com.google.protos.youtube.api.innertube.CommentsStreamReloadEndpointOuterClass$CommentsStreamReloadEndpoint;
import com.google.protos.youtube.api.innertube.CommerceActionCommandOuterClass$CommerceActionCommand;
import com.google.protos.youtube.api.innertube.ConfirmDialogEndpointOuterClass$ConfirmDialogEndpoint;
import com.google.protos.youtube.api.innertube.CopyTextEndpointOuterClass$CopyTextEndpoint;
import com.google.protos.youtube.api.innertube.CreatePlaylistEndpointOuterClass$CreatePlaylistEndpoint;
import com.google.protos.youtube.api.innertube.CreatePlaylistServiceEndpointOuterClass$CreatePlaylistServiceEndpoint;
import com.google.protos.youtube.api.innertube.DeletePlaylistEndpointOuterClass$DeletePlaylistEndpoint;
import com.google.protos.youtube.api.innertube.ExecuteEntityCommandOuterClass$ExecuteEntityCommand;
import com.google.protos.youtube.api.innertube.FlagEndpointOuterClass$FlagEndpoint;
import com.google.protos.youtube.api.innertube.FlowNextStepCommandOuterClass$FlowNextStepCommand;
import com.google.protos.youtube.api.innertube.FlowPrevStepCommandOuterClass$FlowPrevStepCommand;
import com.google.protos.youtube.api.innertube.GetFlowCommandOuterClass$GetFlowCommand;
import com.google.protos.youtube.api.innertube.GetGeneratedThumbnailsCommandOuterClass$GetGeneratedThumbnailsCommand;
import com.google.protos.youtube.api.innertube.GetReportFormEndpointOuterClass$GetReportFormEndpoint;
import com.google.protos.youtube.api.innertube.GooglePaymentBillingCommandOuterClass$GooglePaymentBillingCommand;
import com.google.protos.youtube.api.innertube.HideEnclosingActionOuterClass$HideEnclosingAction;
import com.google.protos.youtube.api.innertube.HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint;
import com.google.protos.youtube.api.innertube.HideVoicePanelCommandOuterClass$HideVoicePanelCommand;
import com.google.protos.youtube.api.innertube.InvalidateBrowseCacheCommandOuterClass$InvalidateBrowseCacheCommand;
import com.google.protos.youtube.api.innertube.LikeEndpointOuterClass$LikeEndpoint;
import com.google.protos.youtube.api.innertube.LogFirebaseEventCommandOuterClass$LogFirebaseEventCommand;
import com.google.protos.youtube.api.innertube.LogFlowLoggingEventCommandOuterClass$LogFlowLoggingEventCommand;
import com.google.protos.youtube.api.innertube.LogYpcFlowDismissCommandOuterClass$LogYpcFlowDismissCommand;
import com.google.protos.youtube.api.innertube.LogYpcFlowFailureCommandOuterClass$LogYpcFlowFailureCommand;
import com.google.protos.youtube.api.innertube.LogYpcFlowStartCommandOuterClass$LogYpcFlowStartCommand;
import com.google.protos.youtube.api.innertube.MenuEndpointOuterClass$MenuEndpoint;
import com.google.protos.youtube.api.innertube.MusicDownloadedPlaylistsSyncCheckCommandOuterClass$MusicDownloadedPlaylistsSyncCheckCommand;
import com.google.protos.youtube.api.innertube.MusicLibraryPersistLaunchNavigationCommandOuterClass$MusicLibraryPersistLaunchNavigationCommand;
import com.google.protos.youtube.api.innertube.MusicNavigateBackCommandOuterClass$MusicNavigateBackCommand;
import com.google.protos.youtube.api.innertube.MusicPostDeepLinkCompletedEventCommandOuterClass$MusicPostDeepLinkCompletedEventCommand;
import com.google.protos.youtube.api.innertube.MusicRadioBuilderSearchCommandOuterClass$MusicRadioBuilderSearchCommand;
import com.google.protos.youtube.api.innertube.MusicScrollToSectionCommandOuterClass$MusicScrollToSectionCommand;
import com.google.protos.youtube.api.innertube.MusicUpdateLibraryItemViewModeCommandOuterClass$MusicUpdateLibraryItemViewModeCommand;
import com.google.protos.youtube.api.innertube.OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint;
import com.google.protos.youtube.api.innertube.OfflineRefreshEndpointOuterClass$OfflineRefreshEndpoint;
import com.google.protos.youtube.api.innertube.OfflineVideoEndpointOuterClass$OfflineVideoEndpoint;
import com.google.protos.youtube.api.innertube.PermissionEndpointOuterClass$PermissionEndpoint;
import com.google.protos.youtube.api.innertube.PingingEndpointOuterClass$PingingEndpoint;
import com.google.protos.youtube.api.innertube.PlayBillingCommandOuterClass$PlayBillingCommand;
import com.google.protos.youtube.api.innertube.PlaylistEditEndpointOuterClass$PlaylistEditEndpoint;
import com.google.protos.youtube.api.innertube.PlaylistEditorEndpointOuterClass$PlaylistEditorEndpoint;
import com.google.protos.youtube.api.innertube.QueueAddEndpointOuterClass$QueueAddEndpoint;
import com.google.protos.youtube.api.innertube.RemoveUpcomingEventReminderEndpointOuterClass$RemoveUpcomingEventReminderEndpoint;
import com.google.protos.youtube.api.innertube.SendShareEndpoint$SendShareExternallyEndpoint;
import com.google.protos.youtube.api.innertube.SetClientSettingEndpointOuterClass$SetClientSettingEndpoint;
import com.google.protos.youtube.api.innertube.SetPlaybackStateCommandOuterClass$SetPlaybackStateCommand;
import com.google.protos.youtube.api.innertube.SetSettingEndpointOuterClass$SetSettingEndpoint;
import com.google.protos.youtube.api.innertube.ShareEndpointOuterClass$ShareEntityEndpoint;
import com.google.protos.youtube.api.innertube.ShareImageCommandOuterClass$ShareImageCommand;
import com.google.protos.youtube.api.innertube.SharePlaylistEndpointOuterClass$SharePlaylistEndpoint;
import com.google.protos.youtube.api.innertube.ShareVideoEndpointOuterClass$ShareVideoEndpoint;
import com.google.protos.youtube.api.innertube.SharingProviderDataCommandOuterClass$SharingProviderDataCommand;
import com.google.protos.youtube.api.innertube.ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint;
import com.google.protos.youtube.api.innertube.ShowMealbarActionOuterClass$ShowMealbarAction;
import com.google.protos.youtube.api.innertube.ShowPromoCommandOuterClass$ShowPromoCommand;
import com.google.protos.youtube.api.innertube.StartModularOnboardingCommandOuterClass$StartModularOnboardingCommand;
import com.google.protos.youtube.api.innertube.StoriesShareCommandOuterClass$StoriesShareCommand;
import com.google.protos.youtube.api.innertube.SubscribeEndpointOuterClass$SubscribeEndpoint;
import com.google.protos.youtube.api.innertube.UndoFeedbackEndpointOuterClass$UndoFeedbackEndpoint;
import com.google.protos.youtube.api.innertube.UnlimitedCreateFamilyEndpointOuterClass$UnlimitedCreateFamilyEndpoint;
import com.google.protos.youtube.api.innertube.UnlimitedFamilyFlowEndpointOuterClass$UnlimitedFamilyFlowEndpoint;
import com.google.protos.youtube.api.innertube.UnlimitedManageFamilyEndpointOuterClass$UnlimitedManageFamilyEndpoint;
import com.google.protos.youtube.api.innertube.UnsubscribeEndpointOuterClass$UnsubscribeEndpoint;
import com.google.protos.youtube.api.innertube.UpdateFlowCommandOuterClass$UpdateFlowCommand;
import com.google.protos.youtube.api.innertube.UpdateShareSheetCommandOuterClass$UpdateShareSheetCommand;
import com.google.protos.youtube.api.innertube.VideoQualityPickerEndpointOuterClass$VideoQualityPickerEndpoint;
import com.google.protos.youtube.api.innertube.WebviewEndpointOuterClass$WebviewEndpoint;
import com.google.protos.youtube.api.innertube.YpcCancelRecurrenceEndpoint$YPCCancelRecurrenceTransactionEndpoint;
import com.google.protos.youtube.api.innertube.YpcCancelSurveyEndpointOuterClass$YpcCancelSurveyEndpoint;
import com.google.protos.youtube.api.innertube.YpcCompleteTransactionEndpoint$YPCCompleteTransactionEndpoint;
import com.google.protos.youtube.api.innertube.YpcFixInstrumentEndpoint$YPCFixInstrumentEndpoint;
import com.google.protos.youtube.api.innertube.YpcGetCartEndpoint$YPCGetCartEndpoint;
import com.google.protos.youtube.api.innertube.YpcGetOfflineUpsellEndpoint$YPCGetOfflineUpsellEndpoint;
import com.google.protos.youtube.api.innertube.YpcHandleTransactionEndpoint$YPCHandleTransactionEndpoint;
import com.google.protos.youtube.api.innertube.YpcNccCompleteTransactionEndpoint$YPCNCCCompleteTransactionEndpoint;
import com.google.protos.youtube.api.innertube.YpcPauseMembershipDialogCommandOuterClass$YpcPauseMembershipDialogCommand;
import com.google.protos.youtube.api.innertube.YpcPauseSubscriptionCommand$YPCPauseSubscriptionCommand;
import com.google.protos.youtube.api.innertube.YpcPostTransactionReloadEndpoint$YPCPostTransactionReloadEndpoint;
import com.google.protos.youtube.api.innertube.YpcResumeSubscriptionCommand$YPCResumeSubscriptionCommand;
import com.google.protos.youtube.api.innertube.YpcUpdateFopEndpoint$YPCUpdateFopEndpoint;
import com.google.protos.youtube.elements.CommandOuterClass$Command;
import java.util.Map;

/**
 * Apart from stored references, the only behaviour in the class is the static map-building method.
 * It extends BaseComponent and declares no interfaces of its own.
 */
public final class ActivityGraph extends BaseComponent {
    /**
     * Public and non-final, like networkProvider and sharedProvider, so any code holding a graph
     * can read or replace this reference directly. The constructor does not assign it.
     */
    public bjtg endpointHandlers;

    public bjtg networkProvider;

    private bjtg appContextProvider;

    private bjtg flagProvider;

    /**
     * Backs only the CreatePlaylistServiceEndpoint key in buildHandlerMap. The plain
     * CreatePlaylistEndpoint key has its own createPlaylistEndpointProvider, so the two message
     * types can be served by different handlers and changed independently.
     */
    private bjtg createPlaylistServiceHandlerProvider;

    /**
     * Used in buildHandlerMap only as the provider for MusicPostDeepLinkCompletedEventCommand, and
     * for no other key.
     */
    private bjtg musicDeepLinkHandlerProvider;

    private bjtg accountMenuCommandProvider;

    private bjtg shareTargetCommandProvider;

    private bjtg uiStateCommandProvider;

    private bjtg accountPrivacySettingsProvider;

    private bjtg adChoicesDialogProvider;

    private bjtg ageVerificationProvider;

    private bjtg accountLinkEndpointProvider;

    private bjtg audioSettingsCommandProvider;

    private bjtg audioTrackPickerProvider;

    private bjtg browseMusicLibraryProvider;

    private bjtg captionPickerProvider;

    private bjtg channelCreationServiceProvider;

    private bjtg clearPersistentCacheProvider;

    private bjtg confirmDialogEndpointProvider;

    private bjtg applyCoWatchActionProvider;

    /**
     * Despite its name, this is a provider like its neighbours. buildHandlerMap uses it only as
     * the value for the CoWatchCommand key, not as a map.
     */
    private bjtg mapProvider;

    /**
     * Used only for the CoWatchWatchEndpointWrapperCommand key. The four CoWatch-related keys each
     * get a separate provider: this one, mapProvider, coWatchSessionCommandProvider and
     * applyCoWatchActionProvider.
     */
    private bjtg endpointMapProvider;

    private bjtg coWatchSessionCommandProvider;

    private bjtg createPlaylistEndpointProvider;

    private bjtg deletePlaylistEndpointProvider;

    private bjtg dismissalEndpointProvider;

    private bjtg addToToastActionProvider;

    /**
     * Serves ChannelCreationFormEndpoint. ChannelCreationServiceEndpoint goes to
     * channelCreationServiceProvider instead, so replacing one of these fields does not change how
     * the other message type is handled.
     */
    private bjtg channelCreationHandlerProvider;

    /**
     * Serves InvalidateBrowseCacheCommand. It is separate from clearPersistentCacheProvider, which
     * backs ClearPersistentCacheAction, so the two cache-related messages never share a handler
     * source.
     */
    private bjtg invalidateCacheHandlerProvider;

    private bjtg channelCommandHandlerProvider;

    /**
     * One of the shared providers: buildHandlerMap registers it under both AddToPlaylistEndpoint
     * and AddToPlaylistServiceEndpoint. Replacing it changes the handler source for both message
     * types at once.
     */
    private bjtg addToPlaylistServiceHandlerProvider;

    /**
     * Public, unlike most of the surrounding provider fields, so it can be reached and reassigned
     * from outside the class. The constructor does not set it.
     */
    public bjtg sharedProvider;

    private bjtg musicScrollToSectionProvider;

    private bjtg musicSettingsCommandProvider;

    private bjtg navigationCommandProvider;

    private bjtg notificationCommandProvider;

    private bjtg autoplayCommandProvider;

    private bjtg autoconnectGateProvider;

    private bjtg browseSectionListReloadProvider;

    private bjtg offlineDownloadCommandProvider;

    private bjtg offlineManageCommandProvider;

    private bjtg offlinePlaylistEndpointProvider;

    private bjtg offlineSettingsCommandProvider;

    private bjtg offlineVideoEndpointProvider;

    private bjtg pingingEndpointProvider;

    private bjtg playlistEditEndpointProvider;

    private bjtg playlistEditorEndpointProvider;

    private bjtg queueAddEndpointProvider;

    private bjtg searchCommandProvider;

    private bjtg setSettingEndpointProvider;

    private bjtg settingsPageEndpointProvider;

    /**
     * Registered under FeedbackEndpoint and again under UndoFeedbackEndpoint. Both a feedback
     * action and its undo resolve through this one provider, and reassigning it before the map is
     * built affects both keys.
     */
    private bjtg feedbackEndpointProvider;

    private bjtg filterChipCommandProvider;

    private bjtg flagEndpointProvider;

    private bjtg followUpCommandProvider;

    private bjtg getReportFormProvider;

    private bjtg helpEndpointProvider;

    private bjtg hideEnclosingActionProvider;

    private bjtg libraryEditCommandProvider;

    private bjtg likeEndpointProvider;

    private bjtg musicLibraryCommandProvider;

    private bjtg persistLaunchNavigationProvider;

    private bjtg permissionEndpointProvider;

    private bjtg logYpcFlowDismissProvider;

    private bjtg logYpcFlowFailureProvider;

    private bjtg logYpcFlowStartProvider;

    private bjtg logFlowLoggingEventProvider;

    private bjtg flowPrevStepProvider;

    private bjtg flowNextStepProvider;

    private bjtg unlimitedFamilyFlowProvider;

    private bjtg updateLibraryItemViewModeProvider;

    private bjtg menuEndpointProvider;

    private bjtg musicMenuCommandProvider;

    private bjtg musicQueueCommandProvider;

    /**
     * Registered for both VideoPlaybackEndpoint and VideoPlaybackCommand, so the endpoint form and
     * the command form of video playback share one handler source.
     */
    private bjtg videoPlaybackProvider;

    private bjtg webviewEndpointProvider;

    private bjtg ypcCancelRecurrenceProvider;

    private bjtg ypcCompleteTransactionProvider;

    private bjtg ypcPostTransactionReloadProvider;

    private bjtg ypcFixInstrumentProvider;

    private bjtg ypcNccCompleteTransactionProvider;

    private bjtg ypcGetCartProvider;

    /**
     * Backs the generic CommandOuterClass$Command key, which is the last entry buildHandlerMap
     * adds. It is distinct from commandExecutorProvider, which serves CommandExecutorCommand.
     */
    private bjtg commandProvider;

    private bjtg ypcGetOfflineUpsellProvider;

    private bjtg ypcUpdateFopProvider;

    private bjtg ypcCancelSurveyProvider;

    private bjtg setClientSettingProvider;

    private bjtg commandExecutorProvider;

    private bjtg showMealbarActionProvider;

    private bjtg tooltipCommandProvider;

    private bjtg modalCommandProvider;

    private bjtg membershipCommandProvider;

    private bjtg offerCommandProvider;

    private bjtg purchaseCommandProvider;

    private bjtg ypcPauseMembershipDialogProvider;

    private bjtg ypcPauseSubscriptionProvider;

    private bjtg shareEntityEndpointProvider;

    private bjtg sharingProviderDataProvider;

    private bjtg sendShareExternallyProvider;

    private bjtg storiesShareProvider;

    private bjtg copyTextEndpointProvider;

    private bjtg shareImageCommandProvider;

    private bjtg sharePlaylistEndpointProvider;

    private bjtg shareVideoEndpointProvider;

    private bjtg shareLinkCommandProvider;

    private bjtg shareMessageCommandProvider;

    private bjtg shareClipboardCommandProvider;

    private bjtg shareSystemSheetCommandProvider;

    private bjtg shareSocialCommandProvider;

    private bjtg shareQrCodeCommandProvider;

    private bjtg shareStoryCommandProvider;

    private bjtg shareTimestampCommandProvider;

    private bjtg shareContactCommandProvider;

    private bjtg shareEmailCommandProvider;

    private bjtg subscribeEndpointProvider;

    private bjtg unsubscribeEndpointProvider;

    private bjtg updateShareSheetProvider;

    private bjtg unlimitedCreateFamilyProvider;

    private bjtg unlimitedManageFamilyProvider;

    private bjtg videoQualityPickerProvider;

    private bjtg getFlowCommandProvider;

    private bjtg updateFlowCommandProvider;

    private bjtg playBillingCommandProvider;

    private bjtg googlePaymentBillingProvider;

    private bjtg ypcHandleTransactionProvider;

    private bjtg startModularOnboardingProvider;

    private bjtg downloadedPlaylistsSyncCheckProvider;

    private bjtg setPlaybackStateProvider;

    private bjtg aboutThisAdEndpointProvider;

    private bjtg musicNavigateBackProvider;

    private bjtg musicPlaybackCommandProvider;

    private bjtg executeEntityCommandProvider;

    private bjtg scrollCommandProvider;

    private bjtg sharePanelCommandProvider;

    private bjtg hideVoicePanelProvider;

    private bjtg backgroundFetchBrowseProvider;

    private bjtg entityUpdateCommandProvider;

    private bjtg ypcResumeSubscriptionProvider;

    private bjtg logFirebaseEventProvider;

    private bjtg browseCommandProvider;

    private bjtg chatCommandProvider;

    private bjtg appReviewCommandProvider;

    private bjtg addUpcomingEventReminderProvider;

    private bjtg removeUpcomingEventReminderProvider;

    private bjtg statusUpdateCommandProvider;

    private bjtg statusQueryCommandProvider;

    private bjtg downloadQualityCommandProvider;

    private bjtg contentInfoCommandProvider;

    private bjtg musicPlayerCommandProvider;

    private bjtg offerDetailsCommandProvider;

    private bjtg membershipDetailsCommandProvider;

    private bjtg recapCommandProvider;

    private bjtg showPromoCommandProvider;

    private bjtg commerceActionCommandProvider;

    private bjtg restoreCommandProvider;

    private bjtg resumeCommandProvider;

    private bjtg editProfileCommandProvider;

    private bjtg musicSamplesCommandProvider;

    private bjtg musicPlaylistCommandProvider;

    private bjtg musicTasteCommandProvider;

    private bjtg entityDeleteCommandProvider;

    private bjtg playlistSyncCommandProvider;

    private bjtg uiToggleCommandProvider;

    private bjtg entityReplaceCommandProvider;

    private bjtg uiRefreshCommandProvider;

    private bjtg uiUpdateCommandProvider;

    private bjtg entityInsertCommandProvider;

    private bjtg showEngagementPanelProvider;

    private bjtg hideEngagementPanelProvider;

    /**
     * Supplies six providers that buildHandlerMap reads straight from the registry instead of from
     * this graph: comments stream reload, radio builder search, offline refresh, reload
     * continuation, refresh and offer flow. The field is final, so the registry itself cannot be
     * swapped after construction, though the providers it exposes are read only when the map is
     * built.
     */
    public final ProviderRegistry appComponent;

    /**
     * Set once by the constructor and read by buildHandlerMap for the
     * GetGeneratedThumbnailsCommand key. Because it is final, that entry always uses the reference
     * passed at construction.
     */
    private final bjtg generatedThumbnailsProvider;

    /**
     * Constructor-supplied and final. It is the value for the UiResetCommand key, so that entry
     * cannot be redirected by later assignment on the graph.
     */
    private final bjtg uiResetCommandProvider;

    /**
     * Constructor-supplied and final. It is the value for the ShareDialogCommand key.
     */
    private final bjtg shareDialogCommandProvider;

    /**
     * Public and final, set only by the constructor. buildHandlerMap does not place it among the
     * map's values.
     */
    public final bjtg componentProvider;

    /**
     * Only stores its five arguments. It builds no map and does no null checks, so a null argument
     * is kept as it is and only shows up later, wherever the field is read. The non-final provider
     * fields keep their default values here.
     */
    public ActivityGraph(ProviderRegistry appComponent, bjtg generatedThumbnailsProvider,
            bjtg uiResetCommandProvider, bjtg shareDialogCommandProvider, bjtg componentProvider) {
        // None of these assignments reads another field, so their order has no effect on the
        // resulting state.
        this.appComponent = appComponent;
        this.generatedThumbnailsProvider = generatedThumbnailsProvider;
        this.uiResetCommandProvider = uiResetCommandProvider;
        this.shareDialogCommandProvider = shareDialogCommandProvider;
        this.componentProvider = componentProvider;
    }

    // Maps each command and endpoint message type to the provider of its handler.
    static Map buildHandlerMap(ActivityGraph graph) {
        // The argument 177 equals the number of f calls that follow in this method, one per key
        // class. Each f call receives the current reference held in a field at the moment this
        // method runs. Reassigning a field afterwards does not change what was already passed to
        // the builder, so the graph's fields must be set before this is called.
        ardl handlerMapBuilder = ardn.h(177);
        // The first three entries take their providers from appComponent rather than from this
        // graph. Their handler sources therefore depend on the registry's fields, not on anything
        // stored in the graph.
        handlerMapBuilder.f(CommentsStreamReloadEndpointOuterClass$CommentsStreamReloadEndpoint.class,
                graph.appComponent.commentsStreamReloadProvider);
        handlerMapBuilder.f(MusicRadioBuilderSearchCommandOuterClass$MusicRadioBuilderSearchCommand.class,
                graph.appComponent.musicRadioBuilderSearchProvider);
        handlerMapBuilder.f(OfflineRefreshEndpointOuterClass$OfflineRefreshEndpoint.class,
                graph.appComponent.offlineRefreshProvider);
        // Key classes written without an OuterClass or endpoint prefix, such as
        // AccountMenuCommand, are not imported, so they resolve to this package, unnamed. The
        // prefixed names are the imported innertube and elements message types.
        handlerMapBuilder.f(AccountMenuCommand.class,
                graph.accountMenuCommandProvider);
        handlerMapBuilder.f(ShareTargetCommand.class,
                graph.shareTargetCommandProvider);
        handlerMapBuilder.f(UiStateCommand.class,
                graph.uiStateCommandProvider);
        // AccountPrivacySettingsEndpoint, SetSettingEndpoint, SettingsPageEndpoint and
        // SetClientSettingEndpoint are four separate keys with four separate providers, even
        // though they all concern settings.
        handlerMapBuilder.f(AccountPrivacySettingsEndpointOuterClass$AccountPrivacySettingsEndpoint.class,
                graph.accountPrivacySettingsProvider);
        // This entry and the next register the same addToPlaylistServiceHandlerProvider, so both
        // add-to-playlist message types reach one provider.
        handlerMapBuilder.f(AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint.class,
                graph.addToPlaylistServiceHandlerProvider);
        handlerMapBuilder.f(AddToPlaylistServiceEndpointOuterClass$AddToPlaylistServiceEndpoint.class,
                graph.addToPlaylistServiceHandlerProvider);
        handlerMapBuilder.f(AddToToastActionOuterClass$AddToToastAction.class,
                graph.addToToastActionProvider);
        handlerMapBuilder.f(AdChoicesDialogEndpointOuterClass$AdChoicesDialogEndpoint.class,
                graph.adChoicesDialogProvider);
        handlerMapBuilder.f(AgeVerificationEndpointOuterClass$AgeVerificationEndpoint.class,
                graph.ageVerificationProvider);
        handlerMapBuilder.f(AccountLinkEndpoint.class,
                graph.accountLinkEndpointProvider);
        handlerMapBuilder.f(AudioSettingsCommand.class,
                graph.audioSettingsCommandProvider);
        handlerMapBuilder.f(AudioTrackPickerEndpointOuterClass$AudioTrackPickerEndpoint.class,
                graph.audioTrackPickerProvider);
        handlerMapBuilder.f(ChannelCommand.class,
                graph.channelCommandHandlerProvider);
        handlerMapBuilder.f(BrowseMusicLibrarySectionListReloadCommandOuterClass$BrowseMusicLibrarySectionListReloadCommand.class,
                graph.browseMusicLibraryProvider);
        handlerMapBuilder.f(CaptionPickerEndpointOuterClass$CaptionPickerEndpoint.class,
                graph.captionPickerProvider);
        handlerMapBuilder.f(ChannelCreationServiceEndpointOuterClass$ChannelCreationServiceEndpoint.class,
                graph.channelCreationServiceProvider);
        // ChannelCreationFormEndpoint uses channelCreationHandlerProvider, while the service
        // endpoint just above it uses channelCreationServiceProvider.
        handlerMapBuilder.f(ChannelCreationFormEndpointOuterClass$ChannelCreationFormEndpoint.class,
                graph.channelCreationHandlerProvider);
        handlerMapBuilder.f(ClearPersistentCacheActionOuterClass$ClearPersistentCacheAction.class,
                graph.clearPersistentCacheProvider);
        handlerMapBuilder.f(ConfirmDialogEndpointOuterClass$ConfirmDialogEndpoint.class,
                graph.confirmDialogEndpointProvider);
        handlerMapBuilder.f(ApplyCoWatchActionCommandOuterClass$ApplyCoWatchActionCommand.class,
                graph.applyCoWatchActionProvider);
        // The CoWatch keys here and in the next two entries each map to a different provider. The
        // field names mapProvider and endpointMapProvider do not follow the naming of the keys
        // they serve.
        handlerMapBuilder.f(CoWatchCommandOuterClass$CoWatchCommand.class,
                graph.mapProvider);
        handlerMapBuilder.f(CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand.class,
                graph.endpointMapProvider);
        handlerMapBuilder.f(CoWatchSessionCommand.class,
                graph.coWatchSessionCommandProvider);
        handlerMapBuilder.f(CreatePlaylistEndpointOuterClass$CreatePlaylistEndpoint.class,
                graph.createPlaylistEndpointProvider);
        // The service form of create-playlist uses a different provider from the endpoint form
        // just above. This differs from add-to-playlist, where both forms share one provider.
        handlerMapBuilder.f(CreatePlaylistServiceEndpointOuterClass$CreatePlaylistServiceEndpoint.class,
                graph.createPlaylistServiceHandlerProvider);
        handlerMapBuilder.f(DeletePlaylistEndpointOuterClass$DeletePlaylistEndpoint.class,
                graph.deletePlaylistEndpointProvider);
        handlerMapBuilder.f(DismissalEndpoint.class,
                graph.dismissalEndpointProvider);
        // feedbackEndpointProvider is registered again later, for UndoFeedbackEndpoint. Changing
        // this field before the map is built affects both entries.
        handlerMapBuilder.f(FeedbackEndpoint.class,
                graph.feedbackEndpointProvider);
        handlerMapBuilder.f(FilterChipCommand.class,
                graph.filterChipCommandProvider);
        handlerMapBuilder.f(FlagEndpointOuterClass$FlagEndpoint.class,
                graph.flagEndpointProvider);
        handlerMapBuilder.f(FollowUpCommand.class,
                graph.followUpCommandProvider);
        handlerMapBuilder.f(GetReportFormEndpointOuterClass$GetReportFormEndpoint.class,
                graph.getReportFormProvider);
        handlerMapBuilder.f(HelpEndpoint.class,
                graph.helpEndpointProvider);
        handlerMapBuilder.f(HideEnclosingActionOuterClass$HideEnclosingAction.class,
                graph.hideEnclosingActionProvider);
        handlerMapBuilder.f(LibraryEditCommand.class,
                graph.libraryEditCommandProvider);
        handlerMapBuilder.f(LikeEndpointOuterClass$LikeEndpoint.class,
                graph.likeEndpointProvider);
        handlerMapBuilder.f(MusicLibraryCommand.class,
                graph.musicLibraryCommandProvider);
        handlerMapBuilder.f(MusicLibraryPersistLaunchNavigationCommandOuterClass$MusicLibraryPersistLaunchNavigationCommand.class,
                graph.persistLaunchNavigationProvider);
        handlerMapBuilder.f(PermissionEndpointOuterClass$PermissionEndpoint.class,
                graph.permissionEndpointProvider);
        // The three LogYpcFlow commands, LogFlowLoggingEventCommand, and the FlowPrevStep and
        // FlowNextStep commands each get their own provider, so none of these six keys shares a
        // handler source.
        handlerMapBuilder.f(LogYpcFlowDismissCommandOuterClass$LogYpcFlowDismissCommand.class,
                graph.logYpcFlowDismissProvider);
        handlerMapBuilder.f(LogYpcFlowFailureCommandOuterClass$LogYpcFlowFailureCommand.class,
                graph.logYpcFlowFailureProvider);
        handlerMapBuilder.f(LogYpcFlowStartCommandOuterClass$LogYpcFlowStartCommand.class,
                graph.logYpcFlowStartProvider);
        handlerMapBuilder.f(LogFlowLoggingEventCommandOuterClass$LogFlowLoggingEventCommand.class,
                graph.logFlowLoggingEventProvider);
        handlerMapBuilder.f(FlowPrevStepCommandOuterClass$FlowPrevStepCommand.class,
                graph.flowPrevStepProvider);
        handlerMapBuilder.f(FlowNextStepCommandOuterClass$FlowNextStepCommand.class,
                graph.flowNextStepProvider);
        handlerMapBuilder.f(UnlimitedFamilyFlowEndpointOuterClass$UnlimitedFamilyFlowEndpoint.class,
                graph.unlimitedFamilyFlowProvider);
        handlerMapBuilder.f(MusicUpdateLibraryItemViewModeCommandOuterClass$MusicUpdateLibraryItemViewModeCommand.class,
                graph.updateLibraryItemViewModeProvider);
        handlerMapBuilder.f(MenuEndpointOuterClass$MenuEndpoint.class,
                graph.menuEndpointProvider);
        handlerMapBuilder.f(MusicMenuCommand.class,
                graph.musicMenuCommandProvider);
        handlerMapBuilder.f(MusicQueueCommand.class,
                graph.musicQueueCommandProvider);
        handlerMapBuilder.f(MusicScrollToSectionCommandOuterClass$MusicScrollToSectionCommand.class,
                graph.musicScrollToSectionProvider);
        handlerMapBuilder.f(MusicSettingsCommand.class,
                graph.musicSettingsCommandProvider);
        handlerMapBuilder.f(NavigationCommand.class,
                graph.navigationCommandProvider);
        handlerMapBuilder.f(NotificationCommand.class,
                graph.notificationCommandProvider);
        handlerMapBuilder.f(AutoplayCommand.class,
                graph.autoplayCommandProvider);
        handlerMapBuilder.f(AutoconnectGateCommandOuterClass$AutoconnectGateCommand.class,
                graph.autoconnectGateProvider);
        // BrowseSectionListReloadEndpoint and the earlier
        // BrowseMusicLibrarySectionListReloadCommand are separate keys with separate providers, so
        // the two reload paths can be handled differently.
        handlerMapBuilder.f(BrowseSectionListReloadEndpointOuterClass$BrowseSectionListReloadEndpoint.class,
                graph.browseSectionListReloadProvider);
        // The offline download, manage and settings commands and the offline playlist and video
        // endpoints each use their own provider. Offline refresh is handled apart from them, read
        // from appComponent in the first entries.
        handlerMapBuilder.f(OfflineDownloadCommand.class,
                graph.offlineDownloadCommandProvider);
        handlerMapBuilder.f(OfflineManageCommand.class,
                graph.offlineManageCommandProvider);
        handlerMapBuilder.f(OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint.class,
                graph.offlinePlaylistEndpointProvider);
        handlerMapBuilder.f(OfflineSettingsCommand.class,
                graph.offlineSettingsCommandProvider);
        handlerMapBuilder.f(OfflineVideoEndpointOuterClass$OfflineVideoEndpoint.class,
                graph.offlineVideoEndpointProvider);
        handlerMapBuilder.f(PingingEndpointOuterClass$PingingEndpoint.class,
                graph.pingingEndpointProvider);
        // PlaylistEditEndpoint and PlaylistEditorEndpoint have similar names but map to two
        // different providers. Moving one entry to the other's provider would change which handler
        // each message reaches.
        handlerMapBuilder.f(PlaylistEditEndpointOuterClass$PlaylistEditEndpoint.class,
                graph.playlistEditEndpointProvider);
        handlerMapBuilder.f(PlaylistEditorEndpointOuterClass$PlaylistEditorEndpoint.class,
                graph.playlistEditorEndpointProvider);
        handlerMapBuilder.f(QueueAddEndpointOuterClass$QueueAddEndpoint.class,
                graph.queueAddEndpointProvider);
        // ReloadContinuationCommand is one of the registry-backed entries, read through
        // appComponent like the first three.
        handlerMapBuilder.f(ReloadContinuationCommand.class,
                graph.appComponent.reloadContinuationCommandProvider);
        handlerMapBuilder.f(SearchCommand.class,
                graph.searchCommandProvider);
        handlerMapBuilder.f(SetSettingEndpointOuterClass$SetSettingEndpoint.class,
                graph.setSettingEndpointProvider);
        handlerMapBuilder.f(SettingsPageEndpoint.class,
                graph.settingsPageEndpointProvider);
        // From here through ShareEmailCommand, each share-related key has a distinct provider and
        // none reuses another share provider, so each can be changed on its own.
        // ShareDialogCommand and SharePanelCommand, registered further down, also have providers
        // of their own.
        handlerMapBuilder.f(ShareEndpointOuterClass$ShareEntityEndpoint.class,
                graph.shareEntityEndpointProvider);
        handlerMapBuilder.f(SharingProviderDataCommandOuterClass$SharingProviderDataCommand.class,
                graph.sharingProviderDataProvider);
        handlerMapBuilder.f(SendShareEndpoint$SendShareExternallyEndpoint.class,
                graph.sendShareExternallyProvider);
        handlerMapBuilder.f(StoriesShareCommandOuterClass$StoriesShareCommand.class,
                graph.storiesShareProvider);
        handlerMapBuilder.f(CopyTextEndpointOuterClass$CopyTextEndpoint.class,
                graph.copyTextEndpointProvider);
        handlerMapBuilder.f(ShareImageCommandOuterClass$ShareImageCommand.class,
                graph.shareImageCommandProvider);
        handlerMapBuilder.f(SharePlaylistEndpointOuterClass$SharePlaylistEndpoint.class,
                graph.sharePlaylistEndpointProvider);
        handlerMapBuilder.f(ShareVideoEndpointOuterClass$ShareVideoEndpoint.class,
                graph.shareVideoEndpointProvider);
        handlerMapBuilder.f(ShareLinkCommand.class,
                graph.shareLinkCommandProvider);
        handlerMapBuilder.f(ShareMessageCommand.class,
                graph.shareMessageCommandProvider);
        handlerMapBuilder.f(ShareClipboardCommand.class,
                graph.shareClipboardCommandProvider);
        handlerMapBuilder.f(ShareSystemSheetCommand.class,
                graph.shareSystemSheetCommandProvider);
        handlerMapBuilder.f(ShareSocialCommand.class,
                graph.shareSocialCommandProvider);
        handlerMapBuilder.f(ShareQrCodeCommand.class,
                graph.shareQrCodeCommandProvider);
        handlerMapBuilder.f(ShareStoryCommand.class,
                graph.shareStoryCommandProvider);
        handlerMapBuilder.f(ShareTimestampCommand.class,
                graph.shareTimestampCommandProvider);
        handlerMapBuilder.f(ShareContactCommand.class,
                graph.shareContactCommandProvider);
        handlerMapBuilder.f(ShareEmailCommand.class,
                graph.shareEmailCommandProvider);
        // Subscribe and unsubscribe use separate providers. This differs from the feedback pair
        // just below, where one provider serves both directions.
        handlerMapBuilder.f(SubscribeEndpointOuterClass$SubscribeEndpoint.class,
                graph.subscribeEndpointProvider);
        handlerMapBuilder.f(UnsubscribeEndpointOuterClass$UnsubscribeEndpoint.class,
                graph.unsubscribeEndpointProvider);
        handlerMapBuilder.f(UpdateShareSheetCommandOuterClass$UpdateShareSheetCommand.class,
                graph.updateShareSheetProvider);
        // UndoFeedbackEndpoint reuses feedbackEndpointProvider, the same provider registered
        // earlier for FeedbackEndpoint.
        handlerMapBuilder.f(UndoFeedbackEndpointOuterClass$UndoFeedbackEndpoint.class,
                graph.feedbackEndpointProvider);
        handlerMapBuilder.f(UnlimitedCreateFamilyEndpointOuterClass$UnlimitedCreateFamilyEndpoint.class,
                graph.unlimitedCreateFamilyProvider);
        handlerMapBuilder.f(UnlimitedManageFamilyEndpointOuterClass$UnlimitedManageFamilyEndpoint.class,
                graph.unlimitedManageFamilyProvider);
        handlerMapBuilder.f(VideoQualityPickerEndpointOuterClass$VideoQualityPickerEndpoint.class,
                graph.videoQualityPickerProvider);
        // VideoPlaybackEndpoint and VideoPlaybackCommand, in this entry and the next, share
        // videoPlaybackProvider.
        handlerMapBuilder.f(VideoPlaybackEndpoint.class,
                graph.videoPlaybackProvider);
        handlerMapBuilder.f(VideoPlaybackCommand.class,
                graph.videoPlaybackProvider);
        handlerMapBuilder.f(WebviewEndpointOuterClass$WebviewEndpoint.class,
                graph.webviewEndpointProvider);
        // The Ypc cancel-recurrence, complete-transaction, post-transaction reload,
        // fix-instrument, NCC complete-transaction, get-cart, offline-upsell, update-FOP and
        // cancel-survey endpoints each map to their own ypc-prefixed provider.
        handlerMapBuilder.f(YpcCancelRecurrenceEndpoint$YPCCancelRecurrenceTransactionEndpoint.class,
                graph.ypcCancelRecurrenceProvider);
        handlerMapBuilder.f(YpcCompleteTransactionEndpoint$YPCCompleteTransactionEndpoint.class,
                graph.ypcCompleteTransactionProvider);
        handlerMapBuilder.f(YpcPostTransactionReloadEndpoint$YPCPostTransactionReloadEndpoint.class,
                graph.ypcPostTransactionReloadProvider);
        handlerMapBuilder.f(YpcFixInstrumentEndpoint$YPCFixInstrumentEndpoint.class,
                graph.ypcFixInstrumentProvider);
        handlerMapBuilder.f(YpcNccCompleteTransactionEndpoint$YPCNCCCompleteTransactionEndpoint.class,
                graph.ypcNccCompleteTransactionProvider);
        handlerMapBuilder.f(YpcGetCartEndpoint$YPCGetCartEndpoint.class,
                graph.ypcGetCartProvider);
        handlerMapBuilder.f(YpcGetOfflineUpsellEndpoint$YPCGetOfflineUpsellEndpoint.class,
                graph.ypcGetOfflineUpsellProvider);
        handlerMapBuilder.f(YpcUpdateFopEndpoint$YPCUpdateFopEndpoint.class,
                graph.ypcUpdateFopProvider);
        handlerMapBuilder.f(YpcCancelSurveyEndpointOuterClass$YpcCancelSurveyEndpoint.class,
                graph.ypcCancelSurveyProvider);
        handlerMapBuilder.f(SetClientSettingEndpointOuterClass$SetClientSettingEndpoint.class,
                graph.setClientSettingProvider);
        // CommandExecutorCommand maps to commandExecutorProvider. This is not the commandProvider
        // used for the generic Command key at the end.
        handlerMapBuilder.f(CommandExecutorCommandOuterClass$CommandExecutorCommand.class,
                graph.commandExecutorProvider);
        // ShowMealbarAction, TooltipCommand and ModalCommand use three distinct providers.
        handlerMapBuilder.f(ShowMealbarActionOuterClass$ShowMealbarAction.class,
                graph.showMealbarActionProvider);
        handlerMapBuilder.f(TooltipCommand.class,
                graph.tooltipCommandProvider);
        handlerMapBuilder.f(ModalCommand.class,
                graph.modalCommandProvider);
        // MembershipCommand and OfferCommand here, and MembershipDetailsCommand and
        // OfferDetailsCommand later, use four distinct providers. OfferFlowCommand is different
        // again: it is read from appComponent.
        handlerMapBuilder.f(MembershipCommand.class,
                graph.membershipCommandProvider);
        handlerMapBuilder.f(OfferCommand.class,
                graph.offerCommandProvider);
        handlerMapBuilder.f(PurchaseCommand.class,
                graph.purchaseCommandProvider);
        // The pause-membership dialog, pause-subscription and resume-subscription entries use
        // three separate providers. ResumeCommand, registered later, is a different key with its
        // own provider.
        handlerMapBuilder.f(YpcPauseMembershipDialogCommandOuterClass$YpcPauseMembershipDialogCommand.class,
                graph.ypcPauseMembershipDialogProvider);
        handlerMapBuilder.f(YpcPauseSubscriptionCommand$YPCPauseSubscriptionCommand.class,
                graph.ypcPauseSubscriptionProvider);
        handlerMapBuilder.f(YpcResumeSubscriptionCommand$YPCResumeSubscriptionCommand.class,
                graph.ypcResumeSubscriptionProvider);
        // InvalidateBrowseCacheCommand goes to invalidateCacheHandlerProvider, not to
        // clearPersistentCacheProvider.
        handlerMapBuilder.f(InvalidateBrowseCacheCommandOuterClass$InvalidateBrowseCacheCommand.class,
                graph.invalidateCacheHandlerProvider);
        handlerMapBuilder.f(LogFirebaseEventCommandOuterClass$LogFirebaseEventCommand.class,
                graph.logFirebaseEventProvider);
        // BrowseCommand is kept apart from BackgroundFetchBrowseCommand and from the section-list
        // reload keys; each has its own provider.
        handlerMapBuilder.f(BrowseCommand.class,
                graph.browseCommandProvider);
        handlerMapBuilder.f(ChatCommand.class,
                graph.chatCommandProvider);
        handlerMapBuilder.f(AppReviewCommand.class,
                graph.appReviewCommandProvider);
        // Adding and removing an upcoming event reminder are separate keys with separate
        // providers.
        handlerMapBuilder.f(AddUpcomingEventReminderEndpointOuterClass$AddUpcomingEventReminderEndpoint.class,
                graph.addUpcomingEventReminderProvider);
        handlerMapBuilder.f(RemoveUpcomingEventReminderEndpointOuterClass$RemoveUpcomingEventReminderEndpoint.class,
                graph.removeUpcomingEventReminderProvider);
        // StatusUpdateCommand and StatusQueryCommand are distinct keys with distinct providers.
        handlerMapBuilder.f(StatusUpdateCommand.class,
                graph.statusUpdateCommandProvider);
        handlerMapBuilder.f(StatusQueryCommand.class,
                graph.statusQueryCommandProvider);
        handlerMapBuilder.f(DownloadQualityCommand.class,
                graph.downloadQualityCommandProvider);
        handlerMapBuilder.f(ContentInfoCommand.class,
                graph.contentInfoCommandProvider);
        handlerMapBuilder.f(MusicPlayerCommand.class,
                graph.musicPlayerCommandProvider);
        handlerMapBuilder.f(OfferDetailsCommand.class,
                graph.offerDetailsCommandProvider);
        handlerMapBuilder.f(MembershipDetailsCommand.class,
                graph.membershipDetailsCommandProvider);
        handlerMapBuilder.f(RecapCommand.class,
                graph.recapCommandProvider);
        handlerMapBuilder.f(ShowPromoCommandOuterClass$ShowPromoCommand.class,
                graph.showPromoCommandProvider);
        handlerMapBuilder.f(CommerceActionCommandOuterClass$CommerceActionCommand.class,
                graph.commerceActionCommandProvider);
        // RestoreCommand and ResumeCommand each use their own provider, separate from the Ypc
        // subscription resume entry above.
        handlerMapBuilder.f(RestoreCommand.class,
                graph.restoreCommandProvider);
        handlerMapBuilder.f(ResumeCommand.class,
                graph.resumeCommandProvider);
        handlerMapBuilder.f(EditProfileCommand.class,
                graph.editProfileCommandProvider);
        // RefreshCommand is read from appComponent, while UiRefreshCommand further down uses this
        // graph's uiRefreshCommandProvider.
        handlerMapBuilder.f(RefreshCommand.class,
                graph.appComponent.refreshCommandProvider);
        handlerMapBuilder.f(MusicSamplesCommand.class,
                graph.musicSamplesCommandProvider);
        handlerMapBuilder.f(MusicPlaylistCommand.class,
                graph.musicPlaylistCommandProvider);
        handlerMapBuilder.f(MusicTasteCommand.class,
                graph.musicTasteCommandProvider);
        // GetFlowCommand and UpdateFlowCommand use providers separate from the flow-step and
        // flow-logging commands registered earlier.
        handlerMapBuilder.f(GetFlowCommandOuterClass$GetFlowCommand.class,
                graph.getFlowCommandProvider);
        handlerMapBuilder.f(UpdateFlowCommandOuterClass$UpdateFlowCommand.class,
                graph.updateFlowCommandProvider);
        // PlayBillingCommand and GooglePaymentBillingCommand each have their own provider.
        // YPCHandleTransactionEndpoint, two entries on, also has one, separate from the earlier
        // Ypc transaction endpoints.
        handlerMapBuilder.f(PlayBillingCommandOuterClass$PlayBillingCommand.class,
                graph.playBillingCommandProvider);
        handlerMapBuilder.f(GooglePaymentBillingCommandOuterClass$GooglePaymentBillingCommand.class,
                graph.googlePaymentBillingProvider);
        handlerMapBuilder.f(YpcHandleTransactionEndpoint$YPCHandleTransactionEndpoint.class,
                graph.ypcHandleTransactionProvider);
        // OfferFlowCommand comes from appComponent. The other offer keys, OfferCommand and
        // OfferDetailsCommand, use providers on this graph.
        handlerMapBuilder.f(OfferFlowCommand.class,
                graph.appComponent.offerFlowCommandProvider);
        handlerMapBuilder.f(StartModularOnboardingCommandOuterClass$StartModularOnboardingCommand.class,
                graph.startModularOnboardingProvider);
        handlerMapBuilder.f(MusicDownloadedPlaylistsSyncCheckCommandOuterClass$MusicDownloadedPlaylistsSyncCheckCommand.class,
                graph.downloadedPlaylistsSyncCheckProvider);
        // MusicPostDeepLinkCompletedEventCommand is the only key served by
        // musicDeepLinkHandlerProvider.
        handlerMapBuilder.f(MusicPostDeepLinkCompletedEventCommandOuterClass$MusicPostDeepLinkCompletedEventCommand.class,
                graph.musicDeepLinkHandlerProvider);
        handlerMapBuilder.f(SetPlaybackStateCommandOuterClass$SetPlaybackStateCommand.class,
                graph.setPlaybackStateProvider);
        handlerMapBuilder.f(AboutThisAdEndpointOuterClass$AboutThisAdEndpoint.class,
                graph.aboutThisAdEndpointProvider);
        handlerMapBuilder.f(MusicNavigateBackCommandOuterClass$MusicNavigateBackCommand.class,
                graph.musicNavigateBackProvider);
        // MusicPlaybackCommand, SetPlaybackStateCommand and the video playback keys are all
        // separate entries. Only the two video playback keys share a provider.
        handlerMapBuilder.f(MusicPlaybackCommand.class,
                graph.musicPlaybackCommandProvider);
        handlerMapBuilder.f(ExecuteEntityCommandOuterClass$ExecuteEntityCommand.class,
                graph.executeEntityCommandProvider);
        handlerMapBuilder.f(ScrollCommand.class,
                graph.scrollCommandProvider);
        handlerMapBuilder.f(SharePanelCommand.class,
                graph.sharePanelCommandProvider);
        // HideVoicePanelCommand has its own provider, separate from the engagement panel and
        // HideEnclosingAction entries.
        handlerMapBuilder.f(HideVoicePanelCommandOuterClass$HideVoicePanelCommand.class,
                graph.hideVoicePanelProvider);
        handlerMapBuilder.f(BackgroundFetchBrowseCommandOuterClass$BackgroundFetchBrowseCommand.class,
                graph.backgroundFetchBrowseProvider);
        // The entity update, delete, replace and insert commands are interleaved with the UI
        // commands here, and each has its own provider. ExecuteEntityCommand, above, is separate
        // from all four.
        handlerMapBuilder.f(EntityUpdateCommand.class,
                graph.entityUpdateCommandProvider);
        handlerMapBuilder.f(EntityDeleteCommand.class,
                graph.entityDeleteCommandProvider);
        // PlaylistSyncCommand is distinct from MusicDownloadedPlaylistsSyncCheckCommand, which has
        // its own provider.
        handlerMapBuilder.f(PlaylistSyncCommand.class,
                graph.playlistSyncCommandProvider);
        handlerMapBuilder.f(UiToggleCommand.class,
                graph.uiToggleCommandProvider);
        handlerMapBuilder.f(EntityReplaceCommand.class,
                graph.entityReplaceCommandProvider);
        handlerMapBuilder.f(UiRefreshCommand.class,
                graph.uiRefreshCommandProvider);
        handlerMapBuilder.f(UiUpdateCommand.class,
                graph.uiUpdateCommandProvider);
        handlerMapBuilder.f(EntityInsertCommand.class,
                graph.entityInsertCommandProvider);
        // Showing and hiding the engagement panel use two separate providers.
        handlerMapBuilder.f(ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint.class,
                graph.showEngagementPanelProvider);
        handlerMapBuilder.f(HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint.class,
                graph.hideEngagementPanelProvider);
        // This entry and the next two use the three final providers passed to the constructor.
        // These keys always map to whatever references were given at construction, regardless of
        // the non-final fields.
        handlerMapBuilder.f(GetGeneratedThumbnailsCommandOuterClass$GetGeneratedThumbnailsCommand.class,
                graph.generatedThumbnailsProvider);
        handlerMapBuilder.f(UiResetCommand.class,
                graph.uiResetCommandProvider);
        handlerMapBuilder.f(ShareDialogCommand.class,
                graph.shareDialogCommandProvider);
        // The generic CommandOuterClass$Command class is registered last, with commandProvider, as
        // one more key alongside the specific message classes above.
        handlerMapBuilder.f(CommandOuterClass$Command.class,
                graph.commandProvider);
        // c() produces the result from the pairs collected in the builder. The raw Map return type
        // leaves key and value types unchecked for callers, who get the Class keys and bjtg values
        // gathered above.
        return handlerMapBuilder.c();
    }
}
