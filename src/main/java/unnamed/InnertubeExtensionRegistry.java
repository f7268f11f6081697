/*
 * Looks up which static GeneratedExtension object describes an extension field, given the message
 * being parsed and the field number found in it, and returns null when that pair is unknown. The
 * public override has a table for the RequestHeader message only. It passes every other query,
 * unchanged, to a private static helper that holds the tables for all containing types, including
 * a second RequestHeader table. Both levels key first on the exact runtime class-name string of
 * the message and then on the integer field number, so one number can mean different extensions on
 * different messages. No mutable state is declared here, and each answer depends only on the two
 * arguments and on static fields of the classes the tables name.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.MessageLite;
import com.google.protobuf.OpenExtensionRegistry;
import com.google.protos.youtube.api.innertube.AboutThisAdEndpointOuterClass$AboutThisAdEndpoint;
import com.google.protos.youtube.api.innertube.AboutThisAdRendererOuterClass;
import com.google.protos.youtube.api.innertube.AccountPrivacySettingsEndpointOuterClass$AccountPrivacySettingsEndpoint;
import com.google.protos.youtube.api.innertube.AccountsListRenderer;
import com.google.protos.youtube.api.innertube.AdChoicesDialogEndpointOuterClass$AdChoicesDialogEndpoint;
import com.google.protos.youtube.api.innertube.AdCtaButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.AdIntroRendererOuterClass;
import com.google.protos.youtube.api.innertube.AdSlotRendererOuterClass;
import com.google.protos.youtube.api.innertube.AdVideoEndRendererOuterClass;
import com.google.protos.youtube.api.innertube.AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint;
import com.google.protos.youtube.api.innertube.AddToPlaylistServiceEndpointOuterClass$AddToPlaylistServiceEndpoint;
import com.google.protos.youtube.api.innertube.AddToToastActionOuterClass$AddToToastAction;
import com.google.protos.youtube.api.innertube.AddUpcomingEventReminderEndpointOuterClass$AddUpcomingEventReminderEndpoint;
import com.google.protos.youtube.api.innertube.AgeVerificationEndpointOuterClass$AgeVerificationEndpoint;
import com.google.protos.youtube.api.innertube.AlertWithActionsRendererOuterClass;
import com.google.protos.youtube.api.innertube.AndroidApplicationEndpointOuterClass;
import com.google.protos.youtube.api.innertube.AndroidPushNotificationRendererOuterClass$BasicThumbnailCustomStyleRenderer;
import com.google.protos.youtube.api.innertube.AndroidPushNotificationRendererOuterClass$IconSurveyOptionRenderer;
import com.google.protos.youtube.api.innertube.AndroidPushNotificationRendererOuterClass$NotificationSurveyCustomStyleRenderer;
import com.google.protos.youtube.api.innertube.AppStoreEndpointOuterClass;
import com.google.protos.youtube.api.innertube.ApplicationHelpEndpointOuterClass;
import com.google.protos.youtube.api.innertube.ApplicationSettingsEndpointOuterClass;
import com.google.protos.youtube.api.innertube.ApplyCoWatchActionCommandOuterClass$ApplyCoWatchActionCommand;
import com.google.protos.youtube.api.innertube.AudioTrackPickerEndpointOuterClass$AudioTrackPickerEndpoint;
import com.google.protos.youtube.api.innertube.AutoconnectGateCommandOuterClass$AutoconnectGateCommand;
import com.google.protos.youtube.api.innertube.BackgroundFetchBrowseCommandOuterClass$BackgroundFetchBrowseCommand;
import com.google.protos.youtube.api.innertube.BadgeRenderers;
import com.google.protos.youtube.api.innertube.BrowseEndpointOuterClass;
import com.google.protos.youtube.api.innertube.BrowseMusicLibrarySectionListReloadCommandOuterClass$BrowseMusicLibrarySectionListReloadCommand;
import com.google.protos.youtube.api.innertube.BrowseSectionListReloadEndpointOuterClass$BrowseSectionListReloadEndpoint;
import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.CaptionPickerEndpointOuterClass$CaptionPickerEndpoint;
import com.google.protos.youtube.api.innertube.ChannelCreationFormEndpointOuterClass$ChannelCreationFormEndpoint;
import com.google.protos.youtube.api.innertube.ChannelCreationServiceEndpointOuterClass$ChannelCreationServiceEndpoint;
import com.google.protos.youtube.api.innertube.ChipCloudRendererOuterClass;
import com.google.protos.youtube.api.innertube.ClearAppBadgeActionOuterClass$ClearAppBadgeAction;
import com.google.protos.youtube.api.innertube.ClearPersistentCacheActionOuterClass$ClearPersistentCacheAction;
import com.google.protos.youtube.api.innertube.ClearShuffleStateCommandOuterClass;
import com.google.protos.youtube.api.innertube.ClickLoggingWrapperCommandOuterClass;
import com.google.protos.youtube.api.innertube.ClientActionEndpointOuterClass$ClientActionEndpoint;
import com.google.protos.youtube.api.innertube.CoWatchCommandOuterClass$CoWatchCommand;
import com.google.protos.youtube.api.innertube.CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand;
import com.google.protos.youtube.api.innertube.CommandExecutorCommandOuterClass$CommandExecutorCommand;
import com.google.protos.youtube.api.innertube.CommandWrapperPromoRendererOuterClass;
import com.google.protos.youtube.api.innertube.CommentsStreamReloadEndpointOuterClass$CommentsStreamReloadEndpoint;
import com.google.protos.youtube.api.innertube.CommerceActionCommandOuterClass$CommerceActionCommand;
import com.google.protos.youtube.api.innertube.ConditionalWatchCommandOuterClass;
import com.google.protos.youtube.api.innertube.ConfirmDialogEndpointOuterClass$ConfirmDialogEndpoint;
import com.google.protos.youtube.api.innertube.CopyTextEndpointOuterClass$CopyTextEndpoint;
import com.google.protos.youtube.api.innertube.CreatePlaylistEndpointOuterClass$CreatePlaylistEndpoint;
import com.google.protos.youtube.api.innertube.CreatePlaylistServiceEndpointOuterClass$CreatePlaylistServiceEndpoint;
import com.google.protos.youtube.api.innertube.CroppedSquareThumbnailRendererOuterClass;
import com.google.protos.youtube.api.innertube.DeletePlaylistEndpointOuterClass$DeletePlaylistEndpoint;
import com.google.protos.youtube.api.innertube.EditConnectionStateEndpointOuterClass$EditConnectionStateEndpoint;
import com.google.protos.youtube.api.innertube.EditNonGaiaConnectionStateEndpointOuterClass$EditNonGaiaConnectionStateEndpoint;
import com.google.protos.youtube.api.innertube.ElementRendererOuterClass;
import com.google.protos.youtube.api.innertube.ElementsSectionListFooterRendererOuterClass;
import com.google.protos.youtube.api.innertube.ExecuteEntityCommandOuterClass$ExecuteEntityCommand;
import com.google.protos.youtube.api.innertube.ExpandButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.FeedbackEndpointOuterClass;
import com.google.protos.youtube.api.innertube.FlagEndpointOuterClass$FlagEndpoint;
import com.google.protos.youtube.api.innertube.FlowNextStepCommandOuterClass$FlowNextStepCommand;
import com.google.protos.youtube.api.innertube.FlowPrevStepCommandOuterClass$FlowPrevStepCommand;
import com.google.protos.youtube.api.innertube.FlowRootRendererOuterClass;
import com.google.protos.youtube.api.innertube.FlowStepRendererOuterClass;
import com.google.protos.youtube.api.innertube.FlowTopBarRendererOuterClass;
import com.google.protos.youtube.api.innertube.FullscreenEngagementCompanionRendererOuterClass;
import com.google.protos.youtube.api.innertube.GeneratedThumbnailsSelectorRendererOuterClass;
import com.google.protos.youtube.api.innertube.GetFlowCommandOuterClass$GetFlowCommand;
import com.google.protos.youtube.api.innertube.GetGeneratedThumbnailsCommandOuterClass$GetGeneratedThumbnailsCommand;
import com.google.protos.youtube.api.innertube.GetReportFormEndpointOuterClass$GetReportFormEndpoint;
import com.google.protos.youtube.api.innertube.GooglePaymentBillingCommandOuterClass$GooglePaymentBillingCommand;
import com.google.protos.youtube.api.innertube.GridRendererOuterClass;
import com.google.protos.youtube.api.innertube.HideEnclosingActionOuterClass$HideEnclosingAction;
import com.google.protos.youtube.api.innertube.HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint;
import com.google.protos.youtube.api.innertube.HideVoicePanelCommandOuterClass$HideVoicePanelCommand;
import com.google.protos.youtube.api.innertube.HintRendererOuterClass;
import com.google.protos.youtube.api.innertube.IconLinkRendererOuterClass;
import com.google.protos.youtube.api.innertube.InlineAuthCommandOuterClass$InlineAuthCommand;
import com.google.protos.youtube.api.innertube.InlinePlaybackCommandOuterClass$InlinePlaybackCommand;
import com.google.protos.youtube.api.innertube.InnertubeWatchNextService;
import com.google.protos.youtube.api.innertube.InsertShelfItemCommandOuterClass;
import com.google.protos.youtube.api.innertube.InvalidateBrowseCacheCommandOuterClass$InvalidateBrowseCacheCommand;
import com.google.protos.youtube.api.innertube.LikeButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.LikeEndpointOuterClass$LikeEndpoint;
import com.google.protos.youtube.api.innertube.LogFirebaseEventCommandOuterClass$LogFirebaseEventCommand;
import com.google.protos.youtube.api.innertube.LogFlowLoggingEventCommandOuterClass$LogFlowLoggingEventCommand;
import com.google.protos.youtube.api.innertube.LogLyricEventCommandOuterClass;
import com.google.protos.youtube.api.innertube.LogYpcFlowDismissCommandOuterClass$LogYpcFlowDismissCommand;
import com.google.protos.youtube.api.innertube.LogYpcFlowFailureCommandOuterClass$LogYpcFlowFailureCommand;
import com.google.protos.youtube.api.innertube.LogYpcFlowStartCommandOuterClass$LogYpcFlowStartCommand;
import com.google.protos.youtube.api.innertube.ManageAccountPrivacyEndpointOuterClass$ManageAccountPrivacyEndpoint;
import com.google.protos.youtube.api.innertube.ManageSearchHistoryEndpointOuterClass$ManageSearchHistoryEndpoint;
import com.google.protos.youtube.api.innertube.ManageWatchHistoryEndpointOuterClass$ManageWatchHistoryEndpoint;
import com.google.protos.youtube.api.innertube.MdxConnectNavigationEndpointOuterClass$MdxConnectNavigationEndpoint;
import com.google.protos.youtube.api.innertube.MenuEndpointOuterClass$MenuEndpoint;
import com.google.protos.youtube.api.innertube.MenuRendererOuterClass;
import com.google.protos.youtube.api.innertube.MessageRendererOuterClass;
import com.google.protos.youtube.api.innertube.MiniPlayerBylineRendererOuterClass;
import com.google.protos.youtube.api.innertube.MiniplayerRendererOuterClass;
import com.google.protos.youtube.api.innertube.ModifyActivityCountActionOuterClass$ModifyActivityCountAction;
import com.google.protos.youtube.api.innertube.ModifyReportFormCommandOuterClass$ModifyReportFormCommand;
import com.google.protos.youtube.api.innertube.MusicAddSuggestionToPlaylistCommandOuterClass;
import com.google.protos.youtube.api.innertube.MusicAnimatedThumbnailRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicBrowseFormBinderCommandOuterClass;
import com.google.protos.youtube.api.innertube.MusicCardShelfHeaderBasicRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicCardShelfRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicCarouselShelfRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicCheckboxFormItemMutatedCommandOuterClass;
import com.google.protos.youtube.api.innertube.MusicCompoundThumbnailRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicCustomIndexColumnRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicDeletePrivatelyOwnedEntityCommandOuterClass;
import com.google.protos.youtube.api.innertube.MusicDetailHeaderRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicDismissMenuCommandOuterClass;
import com.google.protos.youtube.api.innertube.MusicDownloadStateBadgeRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicDownloadedPlaylistsSyncCheckCommandOuterClass$MusicDownloadedPlaylistsSyncCheckCommand;
import com.google.protos.youtube.api.innertube.MusicEditablePlaylistDetailHeaderRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicElementHeaderRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicExecuteWhenOnboardingCommandOuterClass;
import com.google.protos.youtube.api.innertube.MusicExpandableShelfRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicFooterRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicHiddenQueueInfoRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicIconBadgeRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicInlineBadgeRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicItemThumbnailOverlayRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicLanguageSelectionFormBinderCommandOuterClass;
import com.google.protos.youtube.api.innertube.MusicLibraryPersistLaunchNavigationCommandOuterClass$MusicLibraryPersistLaunchNavigationCommand;
import com.google.protos.youtube.api.innertube.MusicLibraryStatusUpdateCommandOuterClass;
import com.google.protos.youtube.api.innertube.MusicListMetadataInfoRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicLocationHistoryBottomSheetCommandOuterClass;
import com.google.protos.youtube.api.innertube.MusicMenuItemDividerRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicMenuTitleRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicMultiSelectMenuRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicMultiselectFormRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicNavigateBackCommandOuterClass$MusicNavigateBackCommand;
import com.google.protos.youtube.api.innertube.MusicNavigationButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicOnboardingCompletedCommandOuterClass;
import com.google.protos.youtube.api.innertube.MusicOnboardingStepRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicPageRenderer;
import com.google.protos.youtube.api.innertube.MusicPlayButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicPostDeepLinkCompletedEventCommandOuterClass$MusicPostDeepLinkCompletedEventCommand;
import com.google.protos.youtube.api.innertube.MusicQueueHeaderRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicRadioBuilderSearchCommandOuterClass$MusicRadioBuilderSearchCommand;
import com.google.protos.youtube.api.innertube.MusicScrollToSectionCommandOuterClass$MusicScrollToSectionCommand;
import com.google.protos.youtube.api.innertube.MusicShelfReloadCommandOuterClass;
import com.google.protos.youtube.api.innertube.MusicShelfRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicShowNotificationsOptInCommandOuterClass;
import com.google.protos.youtube.api.innertube.MusicSideAlignedItemRendererOuterClass$MusicSideAlignedItemRenderer;
import com.google.protos.youtube.api.innertube.MusicSideAlignedItemRendererOuterClass$MusicSimpleTextRenderer;
import com.google.protos.youtube.api.innertube.MusicSortFilterButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicSpotlightItemRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicSwipeToRevealButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicThumbnailRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicTunederEducationPageStateRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicTunederFormRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicTwoColumnItemRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicTwoLineHeaderRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicTwoRowItemRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicUpdateLibraryItemViewModeCommandOuterClass$MusicUpdateLibraryItemViewModeCommand;
import com.google.protos.youtube.api.innertube.MusicUpdateRecentlyPlayedWidgetCommandOuterClass;
import com.google.protos.youtube.api.innertube.MusicUpdateSmartDownloadsCommandOuterClass;
import com.google.protos.youtube.api.innertube.NavigateBackAndHideEntryCommandOuterClass;
import com.google.protos.youtube.api.innertube.OfflineEndpointOuterClass;
import com.google.protos.youtube.api.innertube.OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint;
import com.google.protos.youtube.api.innertube.OfflineRefreshEndpointOuterClass$OfflineRefreshEndpoint;
import com.google.protos.youtube.api.innertube.OfflineVideoEndpointOuterClass$OfflineVideoEndpoint;
import com.google.protos.youtube.api.innertube.OfflineWatchEndpointOuterClass;
import com.google.protos.youtube.api.innertube.OfflineabilityRendererOuterClass;
import com.google.protos.youtube.api.innertube.PermissionEndpointOuterClass$PermissionEndpoint;
import com.google.protos.youtube.api.innertube.PhonebookRenderer;
import com.google.protos.youtube.api.innertube.PingingEndpointOuterClass$PingingEndpoint;
import com.google.protos.youtube.api.innertube.PlayBillingCommandOuterClass$PlayBillingCommand;
import com.google.protos.youtube.api.innertube.PlayerBytesAdLayoutRendererOuterClass;
import com.google.protos.youtube.api.innertube.PlayerBytesSequentialLayoutRendererOuterClass;
import com.google.protos.youtube.api.innertube.PlaylistEditEndpointOuterClass$PlaylistEditEndpoint;
import com.google.protos.youtube.api.innertube.PlaylistEditorEndpointOuterClass$PlaylistEditorEndpoint;
import com.google.protos.youtube.api.innertube.PlaylistPanelRendererOuterClass;
import com.google.protos.youtube.api.innertube.PlaylistPanelVideoWrapperRendererOuterClass;
import com.google.protos.youtube.api.innertube.QueueAddEndpointOuterClass$QueueAddEndpoint;
import com.google.protos.youtube.api.innertube.QueueUpdateCommandOuterClass;
import com.google.protos.youtube.api.innertube.RecordUserEventTokenActionOuterClass$RecordUserEventTokenAction;
import com.google.protos.youtube.api.innertube.RefreshConfigCommandOuterClass$RefreshConfigCommand;
import com.google.protos.youtube.api.innertube.RefreshGuideCommandOuterClass;
import com.google.protos.youtube.api.innertube.RemoveNotificationTrayItemActionOuterClass$RemoveNotificationTrayItemAction;
import com.google.protos.youtube.api.innertube.RemoveUpcomingEventReminderEndpointOuterClass$RemoveUpcomingEventReminderEndpoint;
import com.google.protos.youtube.api.innertube.RequiredSignInRendererOuterClass;
import com.google.protos.youtube.api.innertube.SaveImageToDeviceEndpointOuterClass;
import com.google.protos.youtube.api.innertube.SaveQueueToPlaylistCommandOuterClass;
import com.google.protos.youtube.api.innertube.SearchEndpointOuterClass;
import com.google.protos.youtube.api.innertube.SectionListRendererOuterClass;
import com.google.protos.youtube.api.innertube.SelectActiveIdentityEndpointOuterClass$SelectActiveIdentityEndpoint;
import com.google.protos.youtube.api.innertube.SendShareEndpoint$SendShareExternallyEndpoint;
import com.google.protos.youtube.api.innertube.SendShareEndpoint$SendShareToContactsEndpoint;
import com.google.protos.youtube.api.innertube.SendShareEndpoint$SendShareToConversationEndpoint;
import com.google.protos.youtube.api.innertube.SetClientSettingEndpointOuterClass$SetClientSettingEndpoint;
import com.google.protos.youtube.api.innertube.SetPlaybackStateCommandOuterClass$SetPlaybackStateCommand;
import com.google.protos.youtube.api.innertube.SetSettingEndpointOuterClass$SetSettingEndpoint;
import com.google.protos.youtube.api.innertube.SetWatchHistoryPausedSettingEndpointOuterClass$SetWatchHistoryPausedSettingEndpoint;
import com.google.protos.youtube.api.innertube.ShareEndpointOuterClass$ShareEntityEndpoint;
import com.google.protos.youtube.api.innertube.ShareImageCommandOuterClass$ShareImageCommand;
import com.google.protos.youtube.api.innertube.SharePlaylistEndpointOuterClass$SharePlaylistEndpoint;
import com.google.protos.youtube.api.innertube.SharePrivateVideoEndpointOuterClass$SharePrivateVideoEndpoint;
import com.google.protos.youtube.api.innertube.ShareVideoEndpointOuterClass$ShareVideoEndpoint;
import com.google.protos.youtube.api.innertube.SharingProviderDataCommandOuterClass$SharingProviderDataCommand;
import com.google.protos.youtube.api.innertube.ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint;
import com.google.protos.youtube.api.innertube.ShowMealbarActionOuterClass$ShowMealbarAction;
import com.google.protos.youtube.api.innertube.ShowPromoCommandOuterClass$ShowPromoCommand;
import com.google.protos.youtube.api.innertube.ShowSystemToastActionOuterClass$ShowSystemToastAction;
import com.google.protos.youtube.api.innertube.SignInEndpointOuterClass;
import com.google.protos.youtube.api.innertube.SimpleAdBadgeRendererOuterClass;
import com.google.protos.youtube.api.innertube.SortFilterSubMenuRendererOuterClass;
import com.google.protos.youtube.api.innertube.SponsorshipsRenderers;
import com.google.protos.youtube.api.innertube.StartModularOnboardingCommandOuterClass$StartModularOnboardingCommand;
import com.google.protos.youtube.api.innertube.StoriesShareCommandOuterClass$StoriesShareCommand;
import com.google.protos.youtube.api.innertube.SubscribeButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.SubscribeEndpointOuterClass$SubscribeEndpoint;
import com.google.protos.youtube.api.innertube.SurveyAdRendererOuterClass;
import com.google.protos.youtube.api.innertube.SurveyTextInterstitialRendererOuterClass;
import com.google.protos.youtube.api.innertube.TastebuilderHeaderRendererOuterClass;
import com.google.protos.youtube.api.innertube.TastebuilderRendererOuterClass;
import com.google.protos.youtube.api.innertube.TastebuilderSearchBarRendererOuterClass;
import com.google.protos.youtube.api.innertube.TextMessageEndpointOuterClass$TextMessageEndpoint;
import com.google.protos.youtube.api.innertube.ThumbnailsRenderer;
import com.google.protos.youtube.api.innertube.TvfilmOffersRendererOuterClass;
import com.google.protos.youtube.api.innertube.UndoFeedbackEndpointOuterClass$UndoFeedbackEndpoint;
import com.google.protos.youtube.api.innertube.UnlimitedCreateFamilyEndpointOuterClass$UnlimitedCreateFamilyEndpoint;
import com.google.protos.youtube.api.innertube.UnlimitedFamilyFlowEndpointOuterClass$UnlimitedFamilyFlowEndpoint;
import com.google.protos.youtube.api.innertube.UnlimitedManageFamilyEndpointOuterClass$UnlimitedManageFamilyEndpoint;
import com.google.protos.youtube.api.innertube.UnpluggedPauseMembershipDialogRendererOuterClass;
import com.google.protos.youtube.api.innertube.UnsubscribeEndpointOuterClass$UnsubscribeEndpoint;
import com.google.protos.youtube.api.innertube.UpdateBrowseTabNewContentActionOuterClass$UpdateBrowseTabNewContentAction;
import com.google.protos.youtube.api.innertube.UpdateFlowCommandOuterClass$UpdateFlowCommand;
import com.google.protos.youtube.api.innertube.UpdateShareSheetCommandOuterClass$UpdateShareSheetCommand;
import com.google.protos.youtube.api.innertube.UpsellDialogRendererOuterClass;
import com.google.protos.youtube.api.innertube.UrlEndpointOuterClass;
import com.google.protos.youtube.api.innertube.UserFeedbackEndpointOuterClass;
import com.google.protos.youtube.api.innertube.VideoAdRendererOuterClass;
import com.google.protos.youtube.api.innertube.VideoQualityPickerEndpointOuterClass$VideoQualityPickerEndpoint;
import com.google.protos.youtube.api.innertube.VideoThumbnailRenderers;
import com.google.protos.youtube.api.innertube.WatchEndpointOuterClass;
import com.google.protos.youtube.api.innertube.WatchPlaylistEndpointOuterClass;
import com.google.protos.youtube.api.innertube.WebviewEndpointOuterClass$WebviewEndpoint;
import com.google.protos.youtube.api.innertube.YpcCancelRecurrenceEndpoint$YPCCancelRecurrenceTransactionEndpoint;
import com.google.protos.youtube.api.innertube.YpcCancelSurveyEndpointOuterClass$YpcCancelSurveyEndpoint;
import com.google.protos.youtube.api.innertube.YpcCompleteTransactionEndpoint$YPCCompleteTransactionEndpoint;
import com.google.protos.youtube.api.innertube.YpcFixInstrumentEndpoint$YPCFixInstrumentEndpoint;
import com.google.protos.youtube.api.innertube.YpcGetCartEndpoint$YPCGetCartEndpoint;
import com.google.protos.youtube.api.innertube.YpcGetOfflineUpsellEndpoint$YPCGetOfflineUpsellEndpoint;
import com.google.protos.youtube.api.innertube.YpcHandleTransactionEndpoint$YPCHandleTransactionEndpoint;
import com.google.protos.youtube.api.innertube.YpcNccCompleteTransactionEndpoint$YPCNCCCompleteTransactionEndpoint;
import com.google.protos.youtube.api.innertube.YpcOffersEndpoint$YPCOffersEndpoint;
import com.google.protos.youtube.api.innertube.YpcPauseMembershipDialogCommandOuterClass$YpcPauseMembershipDialogCommand;
import com.google.protos.youtube.api.innertube.YpcPauseSubscriptionCommand$YPCPauseSubscriptionCommand;
import com.google.protos.youtube.api.innertube.YpcPostTransactionReloadEndpoint$YPCPostTransactionReloadEndpoint;
import com.google.protos.youtube.api.innertube.YpcResumeSubscriptionCommand$YPCResumeSubscriptionCommand;
import com.google.protos.youtube.api.innertube.YpcUpdateFopEndpoint$YPCUpdateFopEndpoint;
import com.google.protos.youtube.api.innertube.YpcUpgradeDialogRendererOuterClass;
import com.google.protos.youtube.elements.DirectUpdatePropertiesOuterClass$DirectUpdateProperties;
import com.google.protos.youtube.elements.ExecuteJsFunctionCommand$ExecuteJSFunctionCommand;

/**
 * Declares no fields and overrides only findLiteExtensionByNumber from OpenExtensionRegistry.
 * Every extension this class knows is therefore fixed in the two switch statements below rather
 * than added at run time. Adding an extension means adding a case under the right containing-type
 * string; there is no separate list to keep in step. The links are string and integer literals, so
 * the compiler does not check that an extension really belongs to the message whose name labels
 * its block.
 */
final class InnertubeExtensionRegistry extends OpenExtensionRegistry {
    /**
     * Takes no arguments and does nothing beyond the superclass constructor, since the tables are
     * code rather than data. The extension objects are static fields of other classes, and Java
     * initialises such a class the first time one of its static fields is read. The first lookup
     * that returns, say, WatchEndpointOuterClass.watchEndpoint can therefore also run that class's
     * static initialisation, while later lookups just read the field.
     */
    public InnertubeExtensionRegistry() {
        super();
    }

    // Containing types are matched by their runtime class names.
    private static final GeneratedExtension lookupExtension(MessageLite containingType, int fieldNumber) {
        // Resolves a pair in two steps. The outer switch picks a block by the exact string that
        // Class.getName() returns, and the inner switch in that block picks by field number; a
        // miss at either level returns null rather than throwing. Java compares switch strings
        // with equals after a hash check, so matching is exact and case-sensitive. A subclass of a
        // listed message has its own name and falls to the outer default. A null containingType
        // would fail with NullPointerException at getClass, but the public method calls getClass
        // first.
        switch (containingType.getClass().getName()) {
            // Second table for RequestHeader, reached only through the default branch of the
            // RequestHeader block in findLiteExtensionByNumber. Tracing 207720144: the first table
            // has no such case, so its default calls this method with the same arguments. The
            // outer switch matches this string again, and the case below returns
            // MiniplayerRendererOuterClass.miniplayerRenderer. The 47 numbers here rise from
            // 202680135 to 500604390; that order is only for reading, since Java picks a case by
            // its value and not by its position.
            case "unnamed.RequestHeader":
                switch (fieldNumber) {
                    case 202680135:
                        return AndroidPushNotificationRendererOuterClass$IconSurveyOptionRenderer.iconSurveyOptionRenderer;
                    case 203012210:
                        // MusicDetailHeaderRendererOuterClass supplies this entry and two more,
                        // musicDetailHeaderBylineRenderer and musicDetailHeaderRenderer, which sit
                        // in the first RequestHeader table. Fields of one outer class can be split
                        // across both tables because the split is made by number, not by class.
                        return MusicDetailHeaderRendererOuterClass.musicDetailHeaderButtonsBylineRenderer;
                    case 206014544:
                        return MusicCustomIndexColumnRendererOuterClass.musicCustomIndexColumnRenderer;
                    case 206848145:
                        return PlaylistPanelVideoWrapperRendererOuterClass.playlistPanelVideoWrapperRenderer;
                    case 206965052:
                        return MusicMultiselectFormRendererOuterClass.musicMultiselectFormItemRenderer;
                    case 207720144:
                        return MiniplayerRendererOuterClass.miniplayerRenderer;
                    case 209621365:
                        return MusicMultiselectFormRendererOuterClass.musicMultiselectFormRenderer;
                    case 211734746:
                        // Holders named RendererExtension plus a number each expose one static
                        // field called extension. The case label, not the digits in the holder's
                        // name, decides which number resolves to that holder, and nothing checks
                        // that the two agree.
                        return RendererExtension211734746.extension;
                    case 217934217:
                        return MusicSideAlignedItemRendererOuterClass$MusicSideAlignedItemRenderer.musicSideAlignedItemRenderer;
                    case 218259194:
                        return MusicSideAlignedItemRendererOuterClass$MusicSimpleTextRenderer.musicSimpleTextRenderer;
                    case 225582331:
                        return MusicSpotlightItemRendererOuterClass.musicSpotlightItemRenderer;
                    case 244197902:
                        return MusicFooterRendererOuterClass.musicFooterRenderer;
                    case 246375195:
                        // expressSignInRenderer and requiredSignInRenderer both come from
                        // RequiredSignInRendererOuterClass, yet each number needs its own case.
                        // Removing one of the two cases leaves the other resolvable, because
                        // sharing an outer class gives no shared entry.
                        return RequiredSignInRendererOuterClass.expressSignInRenderer;
                    case 247323670:
                        return RequiredSignInRendererOuterClass.requiredSignInRenderer;
                    case 253885845:
                        return FullscreenEngagementCompanionRendererOuterClass.fullscreenEngagementCompanionRenderer;
                    case 260791572:
                        return ElementsSectionListFooterRendererOuterClass.elementsSectionListFooterRenderer;
                    case 264396345:
                        return MusicMultiSelectMenuRendererOuterClass.musicMultiSelectMenuRenderer;
                    case 264447040:
                        return MusicMultiSelectMenuRendererOuterClass.musicMultiSelectMenuItemRenderer;
                    case 266982641:
                        return RendererExtension266982641.extension;
                    case 272937992:
                        return MusicSortFilterButtonRendererOuterClass.musicSortFilterButtonRenderer;
                    case 278751219:
                        return MusicQueueHeaderRendererOuterClass.musicQueueHeaderRenderer;
                    case 281342896:
                        return MusicNavigationButtonRendererOuterClass.musicNavigationButtonRenderer;
                    case 283796991:
                        return GridRendererOuterClass.gridHeaderRenderer;
                    case 287582849:
                        return MusicTwoLineHeaderRendererOuterClass.musicTwoLineHeaderRenderer;
                    case 301667256:
                        return RendererExtension301667256.extension;
                    case 323364659:
                        return MusicMenuItemDividerRendererOuterClass.musicMenuItemDividerRenderer;
                    case 343935806:
                        return AboutThisAdRendererOuterClass.aboutThisAdRenderer;
                    case 343947961:
                        // googleAccountHeaderRenderer is answered here, while accountItemRenderer
                        // from the same AccountsListRenderer class is answered in the first table
                        // under 62381864. A maintainer looking for every extension of one class
                        // has to search both methods.
                        return AccountsListRenderer.googleAccountHeaderRenderer;
                    case 344117077:
                        return MusicHiddenQueueInfoRendererOuterClass.musicHiddenQueueInfoRenderer;
                    case 346937069:
                        return RendererExtension346937069.extension;
                    case 357104971:
                        return RendererExtension357104971.extension;
                    case 358874198:
                        return RendererExtension358874198.extension;
                    case 361650780:
                        return MusicElementHeaderRendererOuterClass.musicElementHeaderRenderer;
                    case 363438807:
                        return FlowStepRendererOuterClass.flowStepRenderer;
                    case 364583829:
                        return FlowTopBarRendererOuterClass.flowTopBarRenderer;
                    case 371777145:
                        return FlowRootRendererOuterClass.flowRootRenderer;
                    case 373134779:
                        return RendererExtension373134779.extension;
                    case 404376390:
                        return RendererExtension404376390.extension;
                    case 420115721:
                        return RendererExtension420115721.extension;
                    case 420138591:
                        return MiniPlayerBylineRendererOuterClass.miniPlayerBylineRenderer;
                    case 424701016:
                        return AdSlotRendererOuterClass.adSlotRenderer;
                    case 426981673:
                        return RendererExtension426981673.extension;
                    case 434773029:
                        return MusicOnboardingStepRendererOuterClass.musicOnboardingStepRenderer;
                    case 447049781:
                        return TastebuilderSearchBarRendererOuterClass.tastebuilderSearchBarRenderer;
                    case 459283801:
                        return TastebuilderHeaderRendererOuterClass.tastebuilderHeaderRenderer;
                    case 500272857:
                        return PlayerBytesAdLayoutRendererOuterClass.playerBytesAdLayoutRenderer;
                    case 500604390:
                        return PlayerBytesSequentialLayoutRendererOuterClass.playerBytesSequentialLayoutRenderer;
                    // Any RequestHeader number that reaches this default was also absent from the
                    // first table, so null here means neither table knows it. For example,
                    // 199161686 is one above the first table's highest case and below this table's
                    // lowest, 202680135, so it misses both tables and returns null.
                    default:
                        return null;
                }
            // Single entry: only 520452313 resolves for a message whose class is unnamed.atje.
            // Every other number yields null here, even numbers listed for RequestHeader or
            // NavigationCommand, because each block reads only its own cases.
            case "unnamed.atje":
                switch (fieldNumber) {
                    case 520452313:
                        return MessageExtension520452313.extension;
                    default:
                        return null;
                }
            // Six small field numbers, 146 to 303, each mapped to a MessageExtension holder named
            // after that number. Tracing a call to findLiteExtensionByNumber with an unnamed.awuh
            // message and 196: the outer switch there has no awuh block, so its default calls this
            // method. The string matches here and 196 returns MessageExtension196.extension. A
            // neighbouring 197 has no case and comes back as null.
            case "unnamed.awuh":
                switch (fieldNumber) {
                    // On the wire a field number arrives inside a tag equal to the number shifted
                    // left three bits, OR the wire type. For 146 sent length-delimited (wire type
                    // 2), the tag is 146 × 8 + 2 = 1170, which takes a two-byte varint. The number
                    // reaches this method already decoded, so these cases compare against 146 and
                    // never against 1170.
                    case 146:
                        return MessageExtension146.extension;
                    case 196:
                        return MessageExtension196.extension;
                    case 218:
                        return MessageExtension218.extension;
                    case 220:
                        return MessageExtension220.extension;
                    case 256:
                        return MessageExtension256.extension;
                    case 303:
                        return MessageExtension303.extension;
                    default:
                        return null;
                }
            // 49399797, 50631000 and 91303872 also appear as renderer extensions of RequestHeader in
            // findLiteExtensionByNumber. They do not conflict, because each containing type has
            // its own number space.
            case "unnamed.bdax":
                switch (fieldNumber) {
                    case 49399797:
                        return MessageExtension49399797.extension;
                    case 50195462:
                        return MessageExtension50195462.extension;
                    case 50631000:
                        return MessageExtension50631000.extension;
                    case 54681060:
                        return MessageExtension54681060.extension;
                    case 65060753:
                        return MessageExtension65060753.extension;
                    case 91303872:
                        return MessageExtension91303872.extension;
                    case 175617300:
                        return MessageExtension175617300.extension;
                    default:
                        return null;
                }
            // Six entries spread from 285231755 to 506424140. Switch cases match single values and
            // never ranges, so a number between them that has no case, such as 300000000, returns
            // null.
            case "unnamed.avku":
                switch (fieldNumber) {
                    case 285231755:
                        return MessageExtensions285231755.firstExtension;
                    case 285297337:
                        // The number in a holder's name need not match the case it serves:
                        // 285297337 returns secondExtension of a class named for 285231755, whose
                        // firstExtension answers the case above. When editing, go by the case
                        // label, not the class name.
                        return MessageExtensions285231755.secondExtension;
                    case 288976216:
                        return MessageExtension288976216.extension;
                    case 326508138:
                        return MessageExtension326508138.extension;
                    case 428580216:
                        return MessageExtension428580216.extension;
                    case 506424140:
                        return MessageExtension506424140.extension;
                    default:
                        return null;
                }
            // Field 1 is also a case under unnamed.axdo, where it returns
            // SecondaryMessageExtension1 instead of MessageExtension1. The same small number on
            // two messages resolves to two different objects, chosen only by the block that the
            // class name selected.
            case "unnamed.bggu":
                switch (fieldNumber) {
                    case 1:
                        return MessageExtension1.extension;
                    default:
                        return null;
                }
            // Three entries, 409459387, 409515602 and 410667140; all other numbers on an
            // unnamed.bgax message return null.
            case "unnamed.bgax":
                switch (fieldNumber) {
                    case 409459387:
                        return MessageExtension409459387.extension;
                    case 409515602:
                        return MessageExtension409515602.extension;
                    case 410667140:
                        // The Java class bgbm supplies the object for 410667140 and also appears
                        // further down as the case string unnamed.bgbm. Renaming bgbm would update
                        // this reference at compile time but not that string, which would then
                        // stop matching while this entry kept working.
                        return bgbm.extension;
                    default:
                        return null;
                }
            // Largest block, with over two hundred cases running from 1027 to 518935746. The
            // four-digit numbers 1027 to 1109 come before a jump to 48687626. Java rejects two
            // case labels with the same value in one switch, so each number appears here once. The
            // cases are kept in ascending order, which makes a near-duplicate easy to spot, though
            // the order does not change which case is taken.
            case "unnamed.NavigationCommand":
                switch (fieldNumber) {
                    // Trace for 1062: findLiteExtensionByNumber has no NavigationCommand block, so
                    // its default passes the message here. The string matches this block, and 1062
                    // returns MusicScrollToSectionCommand's musicScrollToSectionCommand. The inner
                    // switch is on a plain int, so after the one string match no further string
                    // work is done.
                    case 1027:
                        return GetGeneratedThumbnailsCommandOuterClass$GetGeneratedThumbnailsCommand.getGeneratedThumbnailsCommand;
                    case 1045:
                        return CommandExtension1045.extension;
                    case 1062:
                        return MusicScrollToSectionCommandOuterClass$MusicScrollToSectionCommand.musicScrollToSectionCommand;
                    case 1071:
                        return CommandExtension1071.extension;
                    case 1099:
                        return CommandExtension1099.extension;
                    case 1109:
                        return MusicRadioBuilderSearchCommandOuterClass$MusicRadioBuilderSearchCommand.musicRadioBuilderSearchCommand;
                    // 48687626, 48687709 and 48687757 lie close together but are not consecutive.
                    // Each needs its own case, and a number between them, such as 48687700,
                    // returns null.
                    case 48687626:
                        return BrowseEndpointOuterClass.browseEndpoint;
                    case 48687709:
                        return SearchEndpointOuterClass.searchEndpoint;
                    case 48687757:
                        return WatchEndpointOuterClass.watchEndpoint;
                    case 49679253:
                        return UrlEndpointOuterClass.urlEndpoint;
                    case 49706687:
                        return SignInEndpointOuterClass.signInEndpoint;
                    case 50078082:
                        return ApplicationSettingsEndpointOuterClass.applicationSettingsEndpoint;
                    case 51958981:
                        return OfflineEndpointOuterClass.offlineEndpoint;
                    case 52666186:
                        return WatchPlaylistEndpointOuterClass.watchPlaylistEndpoint;
                    case 57703777:
                        return OfflineWatchEndpointOuterClass.offlineWatchEndpoint;
                    case 60666189:
                        return PlaylistEditEndpointOuterClass$PlaylistEditEndpoint.playlistEditEndpoint;
                    case 61052240:
                        return SetWatchHistoryPausedSettingEndpointOuterClass$SetWatchHistoryPausedSettingEndpoint.setWatchHistoryPausedSettingEndpoint;
                    case 61096701:
                        return AndroidApplicationEndpointOuterClass.androidAppEndpoint;
                    case 62975126:
                        return AppStoreEndpointOuterClass.appStoreEndpoint;
                    case 63158558:
                        return LikeEndpointOuterClass$LikeEndpoint.likeEndpoint;
                    case 64091098:
                        return DeletePlaylistEndpointOuterClass$DeletePlaylistEndpoint.deletePlaylistEndpoint;
                    case 64681250:
                        return YpcOffersEndpoint$YPCOffersEndpoint.ypcOffersEndpoint;
                    // 65153809 is also registered as buttonRenderer on RequestHeader in
                    // findLiteExtensionByNumber. Each is found only for its own containing type.
                    case 65153809:
                        return FeedbackEndpointOuterClass.feedbackEndpoint;
                    // CommandExtension holders follow the same pattern as the renderer and message
                    // holders: one class per number, each exposing a static field named extension.
                    // They sit among endpoint and command fields of imported outer classes, and
                    // the switch treats both kinds alike because each case just returns a static
                    // field.
                    case 65929205:
                        return CommandExtension65929205.extension;
                    case 66712070:
                        return CommandExtension66712070.extension;
                    case 68212148:
                        return CommandExtension68212148.extension;
                    case 68997349:
                        return SubscribeEndpointOuterClass$SubscribeEndpoint.subscribeEndpoint;
                    case 68997401:
                        return UnsubscribeEndpointOuterClass$UnsubscribeEndpoint.unsubscribeEndpoint;
                    case 69487224:
                        return AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint.addToPlaylistEndpoint;
                    case 70874968:
                        return CommandExtension70874968.extension;
                    case 72579984:
                        return UserFeedbackEndpointOuterClass.userFeedbackEndpoint;
                    case 73080600:
                        return OfflineVideoEndpointOuterClass$OfflineVideoEndpoint.offlineVideoEndpoint;
                    case 73082583:
                        return OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint.offlinePlaylistEndpoint;
                    case 73844178:
                        return ShareVideoEndpointOuterClass$ShareVideoEndpoint.shareVideoEndpoint;
                    case 73844191:
                        return SharePlaylistEndpointOuterClass$SharePlaylistEndpoint.sharePlaylistEndpoint;
                    case 74232380:
                        return CaptionPickerEndpointOuterClass$CaptionPickerEndpoint.captionPickerEndpoint;
                    case 74232392:
                        return CommandExtension74232392.extension;
                    case 75058710:
                        return ChannelCreationServiceEndpointOuterClass$ChannelCreationServiceEndpoint.channelCreationServiceEndpoint;
                    case 75948536:
                        return UndoFeedbackEndpointOuterClass$UndoFeedbackEndpoint.undoFeedbackEndpoint;
                    case 76623563:
                        return AddToToastActionOuterClass$AddToToastAction.addToToastAction;
                    case 76638993:
                        return FlagEndpointOuterClass$FlagEndpoint.flagEndpoint;
                    case 77125633:
                        return ChannelCreationFormEndpointOuterClass$ChannelCreationFormEndpoint.channelCreationFormEndpoint;
                    case 77196420:
                        return SelectActiveIdentityEndpointOuterClass$SelectActiveIdentityEndpoint.selectActiveIdentityEndpoint;
                    case 77297742:
                        return HideEnclosingActionOuterClass$HideEnclosingAction.hideEnclosingAction;
                    case 77364463:
                        return WebviewEndpointOuterClass$WebviewEndpoint.webviewEndpoint;
                    case 77611383:
                        return VideoQualityPickerEndpointOuterClass$VideoQualityPickerEndpoint.videoQualityPickerEndpoint;
                    case 77872990:
                        return SetSettingEndpointOuterClass$SetSettingEndpoint.setSettingEndpoint;
                    case 78414307:
                        return CommandExtension78414307.extension;
                    case 79216710:
                        return ApplicationHelpEndpointOuterClass.applicationHelpEndpoint;
                    case 79289575:
                        return ConfirmDialogEndpointOuterClass$ConfirmDialogEndpoint.confirmDialogEndpoint;
                    case 79296801:
                        return CommandExtension79296801.extension;
                    case 81212182:
                        return SetClientSettingEndpointOuterClass$SetClientSettingEndpoint.setClientSettingEndpoint;
                    case 83457823:
                        return AdChoicesDialogEndpointOuterClass$AdChoicesDialogEndpoint.adChoicesDialogEndpoint;
                    case 85650004:
                        return CreatePlaylistEndpointOuterClass$CreatePlaylistEndpoint.createPlaylistEndpoint;
                    case 88642421:
                        return YpcCancelRecurrenceEndpoint$YPCCancelRecurrenceTransactionEndpoint.ypcCancelRecurrenceEndpoint;
                    case 88845952:
                        return AccountPrivacySettingsEndpointOuterClass$AccountPrivacySettingsEndpoint.accountPrivacySettingsEndpoint;
                    case 90198251:
                        return CopyTextEndpointOuterClass$CopyTextEndpoint.copyTextEndpoint;
                    case 90427601:
                        return EditConnectionStateEndpointOuterClass$EditConnectionStateEndpoint.editConnectionStateEndpoint;
                    case 90566164:
                        return TextMessageEndpointOuterClass$TextMessageEndpoint.textMessageEndpoint;
                    case 90650344:
                        return ShareEndpointOuterClass$ShareEntityEndpoint.shareEntityEndpoint;
                    case 92310068:
                        return SendShareEndpoint$SendShareExternallyEndpoint.sendShareExternallyEndpoint;
                    case 92589349:
                        return SendShareEndpoint$SendShareToConversationEndpoint.sendShareToConversationEndpoint;
                    case 92775415:
                        return SendShareEndpoint$SendShareToContactsEndpoint.sendShareToContactsEndpoint;
                    case 93440769:
                        return PlaylistEditorEndpointOuterClass$PlaylistEditorEndpoint.playlistEditorEndpoint;
                    case 94103736:
                        return MusicDeletePrivatelyOwnedEntityCommandOuterClass.musicDeletePrivatelyOwnedEntityCommand;
                    case 94476261:
                        return CommandExtension94476261.extension;
                    case 95237586:
                        return CommandExtension95237586.extension;
                    case 95253721:
                        return YpcGetCartEndpoint$YPCGetCartEndpoint.ypcGetCartEndpoint;
                    case 96039705:
                        return YpcNccCompleteTransactionEndpoint$YPCNCCCompleteTransactionEndpoint.ypcNccCompleteTransactionEndpoint;
                    case 98150882:
                        return MenuEndpointOuterClass$MenuEndpoint.menuEndpoint;
                    case 98444775:
                        return PingingEndpointOuterClass$PingingEndpoint.pingingEndpoint;
                    case 99326409:
                        return CommandExtension99326409.extension;
                    case 99968691:
                        return RemoveNotificationTrayItemActionOuterClass$RemoveNotificationTrayItemAction.removeNotificationTrayItemAction;
                    case 100256870:
                        return ManageAccountPrivacyEndpointOuterClass$ManageAccountPrivacyEndpoint.manageAccountPrivacyEndpoint;
                    // Three consecutive numbers, 100256870 to 100256872, map to three different
                    // endpoint classes. Nothing groups them, so deleting one case leaves the other
                    // two resolving and makes only the deleted number return null.
                    case 100256871:
                        return ManageSearchHistoryEndpointOuterClass$ManageSearchHistoryEndpoint.manageSearchHistoryEndpoint;
                    case 100256872:
                        return ManageWatchHistoryEndpointOuterClass$ManageWatchHistoryEndpoint.manageWatchHistoryEndpoint;
                    case 100498558:
                        return AudioTrackPickerEndpointOuterClass$AudioTrackPickerEndpoint.audioTrackPickerEndpoint;
                    case 100723586:
                        return CommandExtension100723586.extension;
                    case 100946440:
                        return CommandExtension100946440.extension;
                    case 102200546:
                        return UpdateBrowseTabNewContentActionOuterClass$UpdateBrowseTabNewContentAction.updateBrowseTabNewContentAction;
                    case 106358471:
                        return ClearAppBadgeActionOuterClass$ClearAppBadgeAction.clearAppBadgeAction;
                    case 106983893:
                        return CommandExtension106983893.extension;
                    case 109865460:
                        return ShowMealbarActionOuterClass$ShowMealbarAction.showMealbarAction;
                    case 113762617:
                        return GetReportFormEndpointOuterClass$GetReportFormEndpoint.getReportFormEndpoint;
                    case 114390071:
                        return ClientActionEndpointOuterClass$ClientActionEndpoint.clientActionEndpoint;
                    case 117735229:
                        return SharePrivateVideoEndpointOuterClass$SharePrivateVideoEndpoint.sharePrivateVideoEndpoint;
                    case 119886855:
                        return MdxConnectNavigationEndpointOuterClass$MdxConnectNavigationEndpoint.mdxConnectNavigationEndpoint;
                    case 120837120:
                        return BrowseSectionListReloadEndpointOuterClass$BrowseSectionListReloadEndpoint.browseSectionListReloadEndpoint;
                    case 122289677:
                        return CommandExtension122289677.extension;
                    case 122558141:
                        return CommandExtension122558141.extension;
                    case 123046178:
                        return AddToPlaylistServiceEndpointOuterClass$AddToPlaylistServiceEndpoint.addToPlaylistServiceEndpoint;
                    case 123140429:
                        return CommandExtension123140429.extension;
                    case 123249376:
                        return CommandExtension123249376.extension;
                    case 123790168:
                        return AddUpcomingEventReminderEndpointOuterClass$AddUpcomingEventReminderEndpoint.addUpcomingEventReminderEndpoint;
                    case 124510444:
                        return RemoveUpcomingEventReminderEndpointOuterClass$RemoveUpcomingEventReminderEndpoint.removeUpcomingEventReminderEndpoint;
                    case 124747980:
                        return CreatePlaylistServiceEndpointOuterClass$CreatePlaylistServiceEndpoint.createPlaylistServiceEndpoint;
                    case 126857142:
                        return PermissionEndpointOuterClass$PermissionEndpoint.permissionEndpoint;
                    case 128069078:
                        return UnlimitedCreateFamilyEndpointOuterClass$UnlimitedCreateFamilyEndpoint.unlimitedCreateFamilyEndpoint;
                    case 128200871:
                        return UnlimitedFamilyFlowEndpointOuterClass$UnlimitedFamilyFlowEndpoint.unlimitedFamilyFlowEndpoint;
                    case 129377887:
                        return EditNonGaiaConnectionStateEndpointOuterClass$EditNonGaiaConnectionStateEndpoint.editNonGaiaConnectionStateEndpoint;
                    case 129506414:
                        return UnlimitedManageFamilyEndpointOuterClass$UnlimitedManageFamilyEndpoint.unlimitedManageFamilyEndpoint;
                    case 130334581:
                        return CommandExtension130334581.extension;
                    case 133724106:
                        return YpcGetOfflineUpsellEndpoint$YPCGetOfflineUpsellEndpoint.ypcGetOfflineUpsellEndpoint;
                    case 135727656:
                        return CommandExtension135727656.extension;
                    case 137332281:
                        return CommentsStreamReloadEndpointOuterClass$CommentsStreamReloadEndpoint.commentsStreamReloadEndpoint;
                    case 137730199:
                        return YpcCompleteTransactionEndpoint$YPCCompleteTransactionEndpoint.ypcCompleteTransactionEndpoint;
                    case 138681778:
                        return ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint.showEngagementPanelEndpoint;
                    case 139608561:
                        return CommandExtension139608561.extension;
                    case 140507150:
                        return OfflineRefreshEndpointOuterClass$OfflineRefreshEndpoint.offlineRefreshEndpoint;
                    case 141229392:
                        return CommandExtension141229392.extension;
                    case 141942083:
                        return CommandExtension141942083.extension;
                    case 143505435:
                        return ModifyActivityCountActionOuterClass$ModifyActivityCountAction.modifyActivityCountAction;
                    case 144224893:
                        return CommandExtension144224893.extension;
                    case 151765852:
                        return YpcUpdateFopEndpoint$YPCUpdateFopEndpoint.ypcUpdateFopEndpoint;
                    case 152316869:
                        return YpcFixInstrumentEndpoint$YPCFixInstrumentEndpoint.ypcFixInstrumentEndpoint;
                    case 152893416:
                        return YpcCancelSurveyEndpointOuterClass$YpcCancelSurveyEndpoint.ypcCancelSurveyEndpoint;
                    case 163005413:
                        return CommandExtension163005413.extension;
                    case 163162354:
                        return QueueAddEndpointOuterClass$QueueAddEndpoint.queueAddEndpoint;
                    case 163501208:
                        return CommandExtension163501208.extension;
                    case 165047913:
                        return YpcHandleTransactionEndpoint$YPCHandleTransactionEndpoint.ypcHandleTransactionEndpoint;
                    case 166864056:
                        return ClearPersistentCacheActionOuterClass$ClearPersistentCacheAction.clearPersistentCacheAction;
                    case 166884902:
                        return RecordUserEventTokenActionOuterClass$RecordUserEventTokenAction.recordUserEventTokenAction;
                    case 168118343:
                        return CommandExtension168118343.extension;
                    case 171313789:
                        return ModifyReportFormCommandOuterClass$ModifyReportFormCommand.modifyReportFormCommand;
                    case 173351111:
                        return ShowSystemToastActionOuterClass$ShowSystemToastAction.showSystemToastAction;
                    case 174116574:
                        return CommandExecutorCommandOuterClass$CommandExecutorCommand.commandExecutorCommand;
                    case 182223933:
                        return BackgroundFetchBrowseCommandOuterClass$BackgroundFetchBrowseCommand.backgroundFetchBrowseCommand;
                    case 183437148:
                        return HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint.hideEngagementPanelEndpoint;
                    case 191342865:
                        return LogYpcFlowStartCommandOuterClass$LogYpcFlowStartCommand.logYpcFlowStartCommand;
                    case 191373512:
                        return RefreshConfigCommandOuterClass$RefreshConfigCommand.refreshConfigCommand;
                    case 191762785:
                        return YpcPauseSubscriptionCommand$YPCPauseSubscriptionCommand.ypcPauseSubscriptionCommand;
                    case 191943580:
                        return YpcResumeSubscriptionCommand$YPCResumeSubscriptionCommand.ypcResumeSubscriptionCommand;
                    case 192838928:
                        return LogYpcFlowDismissCommandOuterClass$LogYpcFlowDismissCommand.logYpcFlowDismissCommand;
                    case 196607391:
                        return InlineAuthCommandOuterClass$InlineAuthCommand.inlineAuthCommand;
                    case 204158123:
                        return CommandExtension204158123.extension;
                    case 215442723:
                        return CommandExtension215442723.extension;
                    case 215581778:
                        return YpcPauseMembershipDialogCommandOuterClass$YpcPauseMembershipDialogCommand.ypcPauseMembershipDialogCommand;
                    case 217687514:
                        return MusicLanguageSelectionFormBinderCommandOuterClass.musicLanguageSelectionFormBinderCommand;
                    case 217920830:
                        return MusicBrowseFormBinderCommandOuterClass.musicBrowseFormBinderCommand;
                    case 218783521:
                        return CommandExtension218783521.extension;
                    case 218892800:
                        return CommandExtension218892800.extension;
                    case 218895429:
                        return CommandExtension218895429.extension;
                    case 218924094:
                        return CommandExtension218924094.extension;
                    case 219169735:
                        return CommandExtension219169735.extension;
                    case 219186518:
                        return InvalidateBrowseCacheCommandOuterClass$InvalidateBrowseCacheCommand.invalidateBrowseCacheCommand;
                    case 219530031:
                        return CommandExtension219530031.extension;
                    case 221126717:
                        return CommandExtension221126717.extension;
                    case 221532651:
                        return CommandExtension221532651.extension;
                    case 222848684:
                        return ClickLoggingWrapperCommandOuterClass.clickLoggingWrapperCommand;
                    case 231698257:
                        return CommandExtension231698257.extension;
                    case 240885378:
                        return CommandExtension240885378.extension;
                    case 244875722:
                        return MusicCheckboxFormItemMutatedCommandOuterClass.musicCheckboxFormItemMutatedCommand;
                    case 245093374:
                        return LogFirebaseEventCommandOuterClass$LogFirebaseEventCommand.logFirebaseEventCommand;
                    case 254834803:
                        return SaveImageToDeviceEndpointOuterClass.saveImageToDeviceEndpoint;
                    case 264410786:
                        return InsertShelfItemCommandOuterClass.insertShelfItemCommand;
                    case 264905001:
                        return MusicLocationHistoryBottomSheetCommandOuterClass.musicLocationHistoryBottomSheetCommand;
                    case 264915667:
                        return MusicAddSuggestionToPlaylistCommandOuterClass.musicAddSuggestionToPlaylistCommand;
                    case 269698450:
                        return MusicShelfReloadCommandOuterClass.musicShelfReloadCommand;
                    case 274045975:
                        return LogLyricEventCommandOuterClass.logLyricEventCommand;
                    case 274807924:
                        return MusicDismissMenuCommandOuterClass.musicDismissMenuCommand;
                    case 276362488:
                        return ConditionalWatchCommandOuterClass.conditionalWatchCommand;
                    case 278928317:
                        return NavigateBackAndHideEntryCommandOuterClass.navigateBackAndHideEntryCommand;
                    case 283417962:
                        return MusicLibraryStatusUpdateCommandOuterClass.musicLibraryStatusUpdateCommand;
                    case 300347778:
                        return CommandExtension300347778.extension;
                    case 301098174:
                        return StartModularOnboardingCommandOuterClass$StartModularOnboardingCommand.startModularOnboardingCommand;
                    case 304505358:
                        return CommandExtension304505358.extension;
                    case 322638812:
                        return AgeVerificationEndpointOuterClass$AgeVerificationEndpoint.ageVerificationEndpoint;
                    case 327511066:
                        return SetPlaybackStateCommandOuterClass$SetPlaybackStateCommand.setPlaybackStateCommand;
                    case 329575154:
                        return RefreshGuideCommandOuterClass.refreshGuideCommand;
                    case 332330970:
                        return ShowPromoCommandOuterClass$ShowPromoCommand.showPromoCommand;
                    case 339342808:
                        return YpcPostTransactionReloadEndpoint$YPCPostTransactionReloadEndpoint.ypcPostTransactionReloadEndpoint;
                    case 346644970:
                        return LogFlowLoggingEventCommandOuterClass$LogFlowLoggingEventCommand.logFlowLoggingEventCommand;
                    case 349302582:
                        return SaveQueueToPlaylistCommandOuterClass.saveQueueToPlaylistCommand;
                    case 353064232:
                        return MusicOnboardingCompletedCommandOuterClass.musicOnboardingCompletedCommand;
                    case 354181190:
                        return CommandExtension354181190.extension;
                    case 354960961:
                        return CommerceActionCommandOuterClass$CommerceActionCommand.commerceActionCommand;
                    case 361956631:
                        return MusicUpdateRecentlyPlayedWidgetCommandOuterClass.musicUpdateRecentlyPlayedWidgetCommand;
                    case 365619327:
                        return CommandExtension365619327.extension;
                    case 366527935:
                        return AboutThisAdEndpointOuterClass$AboutThisAdEndpoint.aboutThisAdEndpoint;
                    case 369951587:
                        return CommandExtension369951587.extension;
                    case 371825303:
                        return GetFlowCommandOuterClass$GetFlowCommand.getFlowCommand;
                    case 371825304:
                        return UpdateFlowCommandOuterClass$UpdateFlowCommand.updateFlowCommand;
                    case 375135162:
                        return CommandExtension375135162.extension;
                    case 377332428:
                        return SharingProviderDataCommandOuterClass$SharingProviderDataCommand.sharingProviderDataCommand;
                    case 377377894:
                        return StoriesShareCommandOuterClass$StoriesShareCommand.storiesShareCommand;
                    case 381321562:
                        return PlayBillingCommandOuterClass$PlayBillingCommand.playBillingCommand;
                    case 387205844:
                        return CommandExtension387205844.extension;
                    case 387863284:
                        return UpdateShareSheetCommandOuterClass$UpdateShareSheetCommand.updateShareSheetCommand;
                    case 388977499:
                        return QueueUpdateCommandOuterClass.queueUpdateCommand;
                    case 401875543:
                        return ShareImageCommandOuterClass$ShareImageCommand.shareImageCommand;
                    case 403222008:
                        return MusicUpdateSmartDownloadsCommandOuterClass.musicUpdateSmartDownloadsCommand;
                    // 408721389 and 408721390 are adjacent and come from two different outer
                    // classes. A switch has no idea of adjacency, so both cases must stay listed
                    // for both to resolve.
                    case 408721389:
                        return FlowNextStepCommandOuterClass$FlowNextStepCommand.flowNextStepCommand;
                    case 408721390:
                        return FlowPrevStepCommandOuterClass$FlowPrevStepCommand.flowPrevStepCommand;
                    case 410400906:
                        return CommandExtension410400906.extension;
                    case 414755577:
                        return MusicDownloadedPlaylistsSyncCheckCommandOuterClass$MusicDownloadedPlaylistsSyncCheckCommand.musicDownloadedPlaylistsSyncCheckCommand;
                    case 427587276:
                        return LogYpcFlowFailureCommandOuterClass$LogYpcFlowFailureCommand.logYpcFlowFailureCommand;
                    case 428788994:
                        return CommandExtension428788994.extension;
                    case 438455759:
                        return MusicPostDeepLinkCompletedEventCommandOuterClass$MusicPostDeepLinkCompletedEventCommand.musicPostDeepLinkCompletedEventCommand;
                    case 441491328:
                        return CommandExtension441491328.extension;
                    case 443723397:
                        return ApplyCoWatchActionCommandOuterClass$ApplyCoWatchActionCommand.applyCoWatchActionCommand;
                    case 444451292:
                        return CoWatchCommandOuterClass$CoWatchCommand.coWatchCommand;
                    case 445684868:
                        return ExecuteEntityCommandOuterClass$ExecuteEntityCommand.executeEntityCommand;
                    case 448264824:
                        return ClearShuffleStateCommandOuterClass.clearShuffleStateCommand;
                    case 450073971:
                        return GooglePaymentBillingCommandOuterClass$GooglePaymentBillingCommand.googlePaymentBillingCommand;
                    case 453962765:
                        return MusicLibraryPersistLaunchNavigationCommandOuterClass$MusicLibraryPersistLaunchNavigationCommand.musicLibraryPersistLaunchNavigationCommand;
                    case 459770925:
                        return CommandExtension459770925.extension;
                    case 462702848:
                        return CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand.coWatchWatchEndpointWrapperCommand;
                    case 469239550:
                        return CommandExtension469239550.extension;
                    case 469554171:
                        return AutoconnectGateCommandOuterClass$AutoconnectGateCommand.autoconnectGateCommand;
                    case 470342095:
                        return CommandExtension470342095.extension;
                    case 471837265:
                        return CommandExtension471837265.extension;
                    case 474795420:
                        return MusicShowNotificationsOptInCommandOuterClass.musicShowNotificationsOptInCommand;
                    case 475363057:
                        return MusicNavigateBackCommandOuterClass$MusicNavigateBackCommand.musicNavigateBackCommand;
                    case 490082451:
                        return CommandExtension490082451.extension;
                    case 495098840:
                        return InlinePlaybackCommandOuterClass$InlinePlaybackCommand.inlinePlaybackCommand;
                    case 500208806:
                        return MusicUpdateLibraryItemViewModeCommandOuterClass$MusicUpdateLibraryItemViewModeCommand.musicUpdateLibraryItemViewModeCommand;
                    case 501355348:
                        return BrowseMusicLibrarySectionListReloadCommandOuterClass$BrowseMusicLibrarySectionListReloadCommand.browseMusicLibrarySectionListReloadCommand;
                    case 502615441:
                        return MusicExecuteWhenOnboardingCommandOuterClass.musicExecuteWhenOnboardingCommand;
                    case 518935746:
                        return HideVoicePanelCommandOuterClass$HideVoicePanelCommand.hideVoicePanelCommand;
                    // A NavigationCommand number that reaches this default has no case in either
                    // method, because findLiteExtensionByNumber has no NavigationCommand cases of
                    // its own. For example, 1028 lies between 1027 and 1045 and returns null.
                    default:
                        return null;
                }
            // Single entry 252911519. The class bgod also serves as a holder: the unnamed.bgon
            // block below returns bgod.extension for 255496645, so bgod appears here as a string
            // and there as a Java class reference.
            case "unnamed.bgod":
                switch (fieldNumber) {
                    case 252911519:
                        return MessageExtension252911519.extension;
                    default:
                        return null;
                }
            // Six entries drawn from MessageExtension holders, from the classes azog and bgod
            // (both of which also have blocks in this switch) and from
            // DirectUpdatePropertiesOuterClass$DirectUpdateProperties. Renaming azog or bgod would
            // update the Java references here at compile time, but not the strings "unnamed.azog"
            // and "unnamed.bgod", which would then stop matching.
            case "unnamed.bgon":
                switch (fieldNumber) {
                    case 169494678:
                        return azog.extension;
                    case 200077771:
                        return MessageExtension200077771.extension;
                    case 255496645:
                        return bgod.extension;
                    case 284051629:
                        return MessageExtension284051629.extension;
                    case 305711371:
                        return MessageExtension305711371.extension;
                    case 402418170:
                        return DirectUpdatePropertiesOuterClass$DirectUpdateProperties.b;
                    default:
                        return null;
                }
            // Only field 3 is known for unnamed.bhbd; any other number, such as 2 or 4, returns
            // null.
            case "unnamed.bhbd":
                switch (fieldNumber) {
                    case 3:
                        return MessageExtension3.extension;
                    default:
                        return null;
                }
            // Fourteen entries, each from a SenderStateExtension holder. This is one of three
            // blocks whose string names a package outside unnamed and contains a dollar sign. That
            // is the binary-name form Class.getName() returns for a nested class, and writing a
            // dot before SenderState would never match. The number 220721894 also appears under
            // unnamed.bgpr with a different holder.
            case "com.google.protos.youtube.elements.SenderStateOuterClass$SenderState":
                switch (fieldNumber) {
                    case 193804845:
                        return SenderStateExtension193804845.extension;
                    case 194116769:
                        return SenderStateExtension194116769.extension;
                    case 196573526:
                        return SenderStateExtension196573526.extension;
                    case 198239242:
                        return SenderStateExtension198239242.extension;
                    case 220721894:
                        return SenderStateExtension220721894.extension;
                    case 409052762:
                        return SenderStateExtension409052762.extension;
                    case 449848976:
                        return SenderStateExtension449848976.extension;
                    case 455145426:
                        return SenderStateExtension455145426.extension;
                    case 455760611:
                        return SenderStateExtension455760611.extension;
                    case 461985397:
                        return SenderStateExtension461985397.extension;
                    case 463642931:
                        return SenderStateExtension463642931.extension;
                    case 472454038:
                        return SenderStateExtension472454038.extension;
                    case 472454357:
                        return SenderStateExtension472454357.extension;
                    case 501660940:
                        return SenderStateExtension501660940.extension;
                    default:
                        return null;
                }
            // Three entries. Here 220721894 returns MessageExtension220721894, while the
            // SenderState block returns SenderStateExtension220721894 for the same number. Which
            // object a parse gets depends only on the class of the message being read.
            case "unnamed.bgpr":
                switch (fieldNumber) {
                    case 158796327:
                        return MessageExtension158796327.extension;
                    case 168777401:
                        return MessageExtension168777401.extension;
                    case 220721894:
                        return MessageExtension220721894.extension;
                    default:
                        return null;
                }
            // One entry, 373186255; every other number on an unnamed.bglo message falls to the
            // default and returns null.
            case "unnamed.bglo":
                switch (fieldNumber) {
                    case 373186255:
                        return MessageExtension373186255.extension;
                    default:
                        return null;
                }
            // Two entries, 188490103 and 212323971, each from a holder named after its number.
            case "unnamed.bglg":
                switch (fieldNumber) {
                    case 188490103:
                        return MessageExtension188490103.extension;
                    case 212323971:
                        return MessageExtension212323971.extension;
                    default:
                        return null;
                }
            // Fifty-four entries, most from ElementCommandExtension holders, under the binary name
            // of the nested Command class. Two entries come from elsewhere: 278463287 returns
            // bgui.extension, and bgui has its own block under unnamed.bgui further down;
            // 342268478 returns a field of ExecuteJsFunctionCommand$ExecuteJSFunctionCommand.
            // Trace for 170382656: the public method's default sends it here, and the inner switch
            // returns ElementCommandExtension170382656.extension. The number 170382657 misses and
            // returns null.
            case "com.google.protos.youtube.elements.CommandOuterClass$Command":
                switch (fieldNumber) {
                    case 169495254:
                        return ElementCommandExtension169495254.extension;
                    case 170382629:
                        return ElementCommandExtension170382629.extension;
                    case 170382656:
                        return ElementCommandExtension170382656.extension;
                    case 170382688:
                        return ElementCommandExtension170382688.extension;
                    case 170382720:
                        return ElementCommandExtension170382720.extension;
                    // The 170382629 to 170382760 group is five separate cases with gaps between
                    // them. A number inside a gap, such as 170382700, is not covered by its
                    // neighbours and returns null.
                    case 170382760:
                        return ElementCommandExtension170382760.extension;
                    case 182590845:
                        return ElementCommandExtension182590845.extension;
                    case 183321338:
                        return ElementCommandExtension183321338.extension;
                    case 194114827:
                        return ElementCommandExtension194114827.extension;
                    case 197074932:
                        return ElementCommandExtension197074932.extension;
                    case 202698262:
                        return ElementCommandExtension202698262.extension;
                    case 206181248:
                        return ElementCommandExtension206181248.extension;
                    case 206634270:
                        return ElementCommandExtension206634270.extension;
                    case 220544256:
                        return ElementCommandExtension220544256.extension;
                    case 221166232:
                        return ElementCommandExtension221166232.extension;
                    case 221293762:
                        return ElementCommandExtension221293762.extension;
                    case 225399221:
                        return ElementCommandExtension225399221.extension;
                    case 230793507:
                        return ElementCommandExtension230793507.extension;
                    case 234870342:
                        return ElementCommandExtension234870342.extension;
                    case 234871417:
                        return ElementCommandExtension234871417.extension;
                    case 241780379:
                        return ElementCommandExtension241780379.extension;
                    case 249145766:
                        return ElementCommandExtension249145766.extension;
                    case 278463287:
                        return bgui.extension;
                    case 281539545:
                        return ElementCommandExtension281539545.extension;
                    case 285132689:
                        return ElementCommandExtension285132689.extension;
                    case 290993185:
                        return ElementCommandExtension290993185.extension;
                    case 303917309:
                        return ElementCommandExtension303917309.extension;
                    case 314223858:
                        return ElementCommandExtension314223858.extension;
                    case 315252720:
                        return ElementCommandExtension315252720.extension;
                    case 315253727:
                        return ElementCommandExtension315253727.extension;
                    case 315254111:
                        return ElementCommandExtension315254111.extension;
                    case 325347951:
                        return ElementCommandExtension325347951.extension;
                    case 329240327:
                        return ElementCommandExtension329240327.extension;
                    case 336926123:
                        return ElementCommandExtension336926123.extension;
                    case 342268478:
                        return ExecuteJsFunctionCommand$ExecuteJSFunctionCommand.b;
                    case 352829283:
                        return ElementCommandExtension352829283.extension;
                    case 360463768:
                        return ElementCommandExtension360463768.extension;
                    case 368511790:
                        return ElementCommandExtension368511790.extension;
                    case 375538462:
                        return ElementCommandExtension375538462.extension;
                    case 379658484:
                        return ElementCommandExtension379658484.extension;
                    case 385063757:
                        return ElementCommandExtension385063757.extension;
                    case 388804096:
                        return ElementCommandExtension388804096.extension;
                    case 398019128:
                        return ElementCommandExtension398019128.extension;
                    case 410903799:
                        return ElementCommandExtension410903799.extension;
                    case 421321174:
                        return ElementCommandExtension421321174.extension;
                    case 427222820:
                        return ElementCommandExtension427222820.extension;
                    case 427304386:
                        return ElementCommandExtension427304386.extension;
                    case 428067722:
                        return ElementCommandExtension428067722.extension;
                    case 445532692:
                        return ElementCommandExtension445532692.extension;
                    // 455760581, 455760642 and 455760676 sit on either side of 455760611 in the
                    // SenderState block. Blocks are searched separately, so a number lying close
                    // to or between another type's numbers has no effect on lookup.
                    case 455760581:
                        return ElementCommandExtension455760581.extension;
                    case 455760642:
                        return ElementCommandExtension455760642.extension;
                    case 455760676:
                        return ElementCommandExtension455760676.extension;
                    case 501637953:
                        return ElementCommandExtension501637953.extension;
                    case 513917912:
                        return ElementCommandExtension513917912.extension;
                    default:
                        return null;
                }
            // Two entries, 169768054 and 172035250; no other number resolves for an unnamed.bgpk
            // message.
            case "unnamed.bgpk":
                switch (fieldNumber) {
                    case 169768054:
                        return MessageExtension169768054.extension;
                    case 172035250:
                        return MessageExtension172035250.extension;
                    default:
                        return null;
                }
            // One entry, 424548931, returning MessageExtension424548931.extension.
            case "unnamed.bgnv":
                switch (fieldNumber) {
                    case 424548931:
                        return MessageExtension424548931.extension;
                    default:
                        return null;
                }
            // Two entries, 188911708 and 307697168, far apart. Nothing between them resolves,
            // because the switch matches exact values only.
            case "unnamed.bgpi":
                switch (fieldNumber) {
                    case 188911708:
                        return MessageExtension188911708.extension;
                    case 307697168:
                        return MessageExtension307697168.extension;
                    default:
                        return null;
                }
            // 521510198 is the largest field number in either method and is still under 536870911
            // (2^29 − 1), the highest field number protobuf allows. A parser can therefore pass it
            // in, whereas a case above that ceiling would compile but could never be reached.
            case "unnamed.bgnp":
                switch (fieldNumber) {
                    case 463312111:
                        return MessageExtension463312111.extension;
                    case 521510198:
                        return MessageExtension521510198.extension;
                    default:
                        return null;
                }
            // 101 also labels a case in the unnamed.ger block, where it returns
            // SecondaryMessageExtension101, while here it returns MessageExtension101. Swapping
            // the two returns would still compile but would hand each message the other message's
            // extension.
            case "unnamed.tys":
                switch (fieldNumber) {
                    case 101:
                        return MessageExtension101.extension;
                    default:
                        return null;
                }
            // Two entries, 172660663 and 465100242, each from a holder named after its number.
            case "unnamed.awnw":
                switch (fieldNumber) {
                    case 172660663:
                        return MessageExtension172660663.extension;
                    case 465100242:
                        return MessageExtension465100242.extension;
                    default:
                        return null;
                }
            // Mixes a small number, 6, with a nine-digit one, 508674538. Protobuf tags for numbers
            // 1 to 15 fit in one byte: 6 with wire type 2 gives 6 × 8 + 2 = 50. For 508674538 the
            // tag exceeds 2^28 and needs a five-byte varint. The switch compares the decoded
            // number either way.
            case "unnamed.bkmn":
                switch (fieldNumber) {
                    case 6:
                        return MessageExtension6.extension;
                    case 508674538:
                        return MessageExtension508674538.extension;
                    default:
                        return null;
                }
            // One entry, 259430334; any other number on an unnamed.awny message returns null.
            case "unnamed.awny":
                switch (fieldNumber) {
                    case 259430334:
                        return MessageExtension259430334.extension;
                    default:
                        return null;
                }
            // Three entries, 132354974, 137965092 and 160206468, each from a MessageExtension
            // holder named after its number.
            case "unnamed.auqz":
                switch (fieldNumber) {
                    case 132354974:
                        return MessageExtension132354974.extension;
                    case 137965092:
                        return MessageExtension137965092.extension;
                    case 160206468:
                        return MessageExtension160206468.extension;
                    default:
                        return null;
                }
            // One entry, 125983101, returning MessageExtension125983101.extension.
            case "unnamed.bcpe":
                switch (fieldNumber) {
                    case 125983101:
                        return MessageExtension125983101.extension;
                    default:
                        return null;
                }
            // Eight entries from 230806702 to 447085533, the most of any block using plain
            // MessageExtension holders. Each is a separate exact-value case, so adding a number
            // means adding a case, not widening a range.
            case "unnamed.bbpy":
                switch (fieldNumber) {
                    case 230806702:
                        return MessageExtension230806702.extension;
                    case 288486286:
                        return MessageExtension288486286.extension;
                    case 318835310:
                        return MessageExtension318835310.extension;
                    case 330586086:
                        return MessageExtension330586086.extension;
                    case 356057097:
                        return MessageExtension356057097.extension;
                    case 369956688:
                        return MessageExtension369956688.extension;
                    case 398807183:
                        return MessageExtension398807183.extension;
                    case 447085533:
                        return MessageExtension447085533.extension;
                    default:
                        return null;
                }
            // One entry, 231809697; every other number falls to the default.
            case "unnamed.axuz":
                switch (fieldNumber) {
                    case 231809697:
                        return MessageExtension231809697.extension;
                    default:
                        return null;
                }
            // One entry, 512985100, returning MessageExtension512985100.extension.
            case "unnamed.bgly":
                switch (fieldNumber) {
                    case 512985100:
                        return MessageExtension512985100.extension;
                    default:
                        return null;
                }
            // Field 1000 here returns MessageExtension1000, while the TransactionContext block
            // also uses 1000 with TransactionContextExtension1000. The Java class bgbo is also the
            // holder for the three extensions under unnamed.bgbm, unnamed.bgbs and unnamed.bgav
            // just below, so bgbo is used both as a case string and as a class.
            case "unnamed.bgbo":
                switch (fieldNumber) {
                    case 1000:
                        return MessageExtension1000.extension;
                    default:
                        return null;
                }
            // 504396738, 504396739 and 504396740 are consecutive, but each belongs to a different
            // containing type. This block takes the first and returns bgbo.firstExtension,
            // unnamed.bgbs takes the second and unnamed.bgav the third. Asking a bgbm message for
            // 504396739 returns null, even though bgbo defines an object for that number.
            case "unnamed.bgbm":
                switch (fieldNumber) {
                    case 504396738:
                        return bgbo.firstExtension;
                    default:
                        return null;
                }
            // Only 504396739 resolves here, to bgbo.secondExtension; its neighbours 504396738 and
            // 504396740 fall to this block's default.
            case "unnamed.bgbs":
                switch (fieldNumber) {
                    case 504396739:
                        return bgbo.secondExtension;
                    default:
                        return null;
                }
            // Third of the blocks backed by bgbo. Moving a number from one of these blocks to
            // another changes which message may carry it, not which object is returned.
            case "unnamed.bgav":
                switch (fieldNumber) {
                    case 504396740:
                        return bgbo.thirdExtension;
                    default:
                        return null;
                }
            // 346458202 and 346458203 are adjacent and map to two distinct holders; 356511053 is
            // the third entry.
            case "unnamed.bgnj":
                switch (fieldNumber) {
                    case 346458202:
                        return MessageExtension346458202.extension;
                    case 346458203:
                        return MessageExtension346458203.extension;
                    case 356511053:
                        return MessageExtension356511053.extension;
                    default:
                        return null;
                }
            // Field 1 returns SecondaryMessageExtension1 here, while unnamed.bggu's field 1
            // returns MessageExtension1. Field 2 appears in no other block.
            case "unnamed.axdo":
                switch (fieldNumber) {
                    case 1:
                        return SecondaryMessageExtension1.extension;
                    case 2:
                        return MessageExtension2.extension;
                    default:
                        return null;
                }
            // Four entries, from 196886555 to 413030470, each backed by its own MessageExtension
            // holder.
            case "unnamed.awpa":
                switch (fieldNumber) {
                    case 196886555:
                        return MessageExtension196886555.extension;
                    case 273577170:
                        return MessageExtension273577170.extension;
                    case 328964737:
                        return MessageExtension328964737.extension;
                    case 413030470:
                        return MessageExtension413030470.extension;
                    default:
                        return null;
                }
            // Only 999 is known for unnamed.azog. The unnamed.bgon block returns azog.extension
            // for 169494678, so a change to this class's name or package has to be mirrored in
            // this string by hand.
            case "unnamed.azog":
                switch (fieldNumber) {
                    case 999:
                        return MessageExtension999.extension;
                    default:
                        return null;
                }
            // MessageExtensions116390062 supplies both entries: firstExtension for 116390062 and
            // secondExtension for 116410864. The second number differs from the one in the
            // holder's name.
            case "unnamed.azgh":
                switch (fieldNumber) {
                    case 116390062:
                        return MessageExtensions116390062.firstExtension;
                    case 116410864:
                        return MessageExtensions116390062.secondExtension;
                    default:
                        return null;
                }
            // One entry, 101, returning SecondaryMessageExtension101; the same number under
            // unnamed.tys returns a different holder.
            case "unnamed.ger":
                switch (fieldNumber) {
                    case 101:
                        return SecondaryMessageExtension101.extension;
                    default:
                        return null;
                }
            // Third block keyed by a nested class's binary name. Its only entry, 1000, returns
            // TransactionContextExtension1000 and is independent of the 1000 case under
            // unnamed.bgbo.
            case "com.google.protos.youtube.elements.TransactionContextOuterClass$TransactionContext":
                switch (fieldNumber) {
                    case 1000:
                        return TransactionContextExtension1000.extension;
                    default:
                        return null;
                }
            // One entry, 186810275; every other number on an unnamed.axvd message returns null.
            case "unnamed.axvd":
                switch (fieldNumber) {
                    case 186810275:
                        return MessageExtension186810275.extension;
                    default:
                        return null;
                }
            // Field 9 is the only entry. The class bgui is also referenced in the Command block,
            // which returns bgui.extension for 278463287.
            case "unnamed.bgui":
                switch (fieldNumber) {
                    case 9:
                        return MessageExtension9.extension;
                    default:
                        return null;
                }
            // One entry, 216881973, returning MessageExtension216881973.extension.
            case "unnamed.bdfq":
                switch (fieldNumber) {
                    case 216881973:
                        return MessageExtension216881973.extension;
                    default:
                        return null;
                }
            // Reached for any class name that has no block here. That includes a listed message
            // whose class has been renamed or moved to another package: the case strings are plain
            // literals, so such a change still compiles and silently makes all of that type's
            // extensions resolve to null.
            default:
                return null;
        }
    }

    /**
     * Entry point called by the protobuf-lite parser with the containing message and the field
     * number of each extension field it encounters. Only RequestHeader has cases at this level. Every other
     * class name, and every RequestHeader number not listed here, goes on to lookupExtension.
     */
    @Override
    public final GeneratedExtension findLiteExtensionByNumber(MessageLite containingType, int fieldNumber) {
        // Runs the same two-level lookup as the private helper, but its outer switch has a block
        // only for RequestHeader. The class name is computed here and again inside
        // lookupExtension, so a query outside the first RequestHeader table pays for two string
        // switches. A null message fails with NullPointerException here, before the helper is
        // reached. The return type is the raw GeneratedExtension, so one method can return
        // extensions of many containing and value types, and no compile-time check ties the
        // returned object to the message passed in.
        switch (containingType.getClass().getName()) {
            // RequestHeader extensions from 1006 up to 199161685 are answered here; higher ones are
            // answered in lookupExtension. A number added to both lists would be found here first,
            // and the lookupExtension entry would never be reached.
            case "unnamed.RequestHeader":
                // A RequestHeader message with 1006 matches the first case below and returns
                // generatedThumbnailsSelectorRenderer without entering the helper. This table
                // holds 92 exact-value cases; 1006 sits far below the rest, which start at
                // 49399797.
                switch (fieldNumber) {
                    case 1006:
                        return GeneratedThumbnailsSelectorRendererOuterClass.generatedThumbnailsSelectorRenderer;
                    case 49399797:
                        return SectionListRendererOuterClass.sectionListRenderer;
                    case 50631000:
                        return PlaylistPanelRendererOuterClass.playlistPanelRenderer;
                    case 50921414:
                        return BadgeRenderers.liveBadgeRenderer;
                    case 50922968:
                        return BadgeRenderers.textBadgeRenderer;
                    case 51779701:
                        return PlaylistPanelRendererOuterClass.playlistPanelVideoRenderer;
                    case 55419609:
                        return SubscribeButtonRendererOuterClass.subscribeButtonRenderer;
                    case 58121298:
                        return RendererExtension58121298.extension;
                    case 58508690:
                        return MessageRendererOuterClass.messageRenderer;
                    case 60091038:
                        return LikeButtonRendererOuterClass.likeButtonRenderer;
                    case 60572968:
                        return OfflineabilityRendererOuterClass.offlineabilityRenderer;
                    case 61554017:
                        return VideoAdRendererOuterClass.videoAdRenderer;
                    case 62381864:
                        return AccountsListRenderer.accountItemRenderer;
                    case 65153809:
                        return ButtonRendererOuterClass.buttonRenderer;
                    case 66439850:
                        return MenuRendererOuterClass.menuRenderer;
                    case 66441108:
                        return MenuRendererOuterClass.menuNavigationItemRenderer;
                    case 66441155:
                        return MenuRendererOuterClass.menuServiceItemRenderer;
                    case 71102045:
                        return RendererExtension71102045.extension;
                    case 72399185:
                        return MusicMenuTitleRendererOuterClass.musicMenuTitleRenderer;
                    case 74079946:
                        return RendererExtension74079946.extension;
                    case 76818770:
                        return SortFilterSubMenuRendererOuterClass.sortFilterSubMenuRenderer;
                    case 79129962:
                        return RendererExtension79129962.extension;
                    case 79971800:
                        return ButtonRendererOuterClass.toggleButtonRenderer;
                    case 85201052:
                        return SurveyAdRendererOuterClass.surveyAdRenderer;
                    case 88122887:
                        return UpsellDialogRendererOuterClass.upsellDialogRenderer;
                    case 88254013:
                        return AdIntroRendererOuterClass.adIntroRenderer;
                    case 88842852:
                        return IconLinkRendererOuterClass.iconLinkRenderer;
                    case 89145698:
                        return AdVideoEndRendererOuterClass.adVideoEndRenderer;
                    case 89164432:
                        return VideoThumbnailRenderers.simpleVideoThumbnailRenderer;
                    case 90823135:
                        return ChipCloudRendererOuterClass.chipCloudRenderer;
                    case 91303872:
                        return MusicShelfRendererOuterClass.musicShelfRenderer;
                    case 91394224:
                        return ChipCloudRendererOuterClass.chipCloudChipRenderer;
                    case 91700600:
                        return InnertubeWatchNextService.watchNextTabbedResultsRenderer;
                    case 94023822:
                        return CroppedSquareThumbnailRendererOuterClass.croppedSquareThumbnailRenderer;
                    case 95587818:
                        return ExpandButtonRendererOuterClass.expandButtonRenderer;
                    case 102114592:
                        return ThumbnailsRenderer.thumbnailLandscapePortraitRenderer;
                    case 102716411:
                        return HintRendererOuterClass.hintRenderer;
                    case 106875026:
                        return RendererExtension106875026.extension;
                    // RendererExtensions106887036 supplies this entry and the next one. Its
                    // secondExtension answers 106894322, a number that differs from the one in the
                    // holder's name.
                    case 106887036:
                        return RendererExtensions106887036.firstExtension;
                    case 106894322:
                        return RendererExtensions106887036.secondExtension;
                    case 106944603:
                        return RendererExtension106944603.extension;
                    case 116781403:
                        return MusicCardShelfHeaderBasicRendererOuterClass.musicCardShelfHeaderBasicRenderer;
                    case 116824375:
                        return MusicCardShelfRendererOuterClass.musicCardShelfRenderer;
                    case 117586727:
                        return AlertWithActionsRendererOuterClass.alertWithActionsRenderer;
                    case 117777143:
                        return YpcUpgradeDialogRendererOuterClass.ypcUpgradeDialogRenderer;
                    case 121288100:
                        return TastebuilderRendererOuterClass.tastebuilderRenderer;
                    case 126326492:
                        return RendererExtension126326492.extension;
                    case 128361622:
                        return RendererExtension128361622.extension;
                    case 133765738:
                        return RendererExtension133765738.extension;
                    case 144367993:
                        return MusicCompoundThumbnailRendererOuterClass.musicCompoundThumbnailRenderer;
                    case 148775752:
                        return RendererExtension148775752.extension;
                    case 149038420:
                        return MusicPageRenderer.albumShelfRenderer;
                    case 151178482:
                        return MusicListMetadataInfoRendererOuterClass.musicListMetadataInfoRenderer;
                    case 152196432:
                        return MusicPageRenderer.musicCollectionShelfRenderer;
                    case 153515154:
                        return ElementRendererOuterClass.elementRenderer;
                    case 156330933:
                        return RendererExtension156330933.extension;
                    case 156617590:
                        return RendererExtension156617590.extension;
                    case 157534306:
                        return AdCtaButtonRendererOuterClass.adCtaButtonRenderer;
                    case 160152754:
                        return PhonebookRenderer.phonebookBottomSheetMenuTemplateRenderer;
                    case 160152806:
                        return PhonebookRenderer.phonebookBottomSheetMenuItemTemplateRenderer;
                    case 161205744:
                        return MusicTwoRowItemRendererOuterClass.musicTwoRowItemRenderer;
                    case 161403301:
                        return MusicCarouselShelfRendererOuterClass.musicCarouselShelfBasicHeaderRenderer;
                    case 161423398:
                        return MusicExpandableShelfRendererOuterClass.musicExpandableShelfSimpleHeaderRenderer;
                    case 161429595:
                        return MusicTwoColumnItemRendererOuterClass.musicTwoColumnItemRenderer;
                    case 161499331:
                        return TvfilmOffersRendererOuterClass.couponRenderer;
                    case 161499349:
                        return TvfilmOffersRendererOuterClass.offerGroupRenderer;
                    case 164296548:
                        return SimpleAdBadgeRendererOuterClass.simpleAdBadgeRenderer;
                    case 164480666:
                        return MusicThumbnailRendererOuterClass.musicThumbnailRenderer;
                    case 164503419:
                        return SurveyTextInterstitialRendererOuterClass.surveyTextInterstitialRenderer;
                    case 171842189:
                        return MusicPlayButtonRendererOuterClass.musicPlayButtonRenderer;
                    // MusicDetailHeaderRendererOuterClass has two fields answered in this table,
                    // this one and musicDetailHeaderRenderer at 173602558. A third field,
                    // musicDetailHeaderButtonsBylineRenderer, sits in the helper's RequestHeader
                    // table because its number is higher.
                    case 172933242:
                        return MusicDetailHeaderRendererOuterClass.musicDetailHeaderBylineRenderer;
                    case 173578398:
                        return MusicTunederFormRendererOuterClass.musicTunederFormItemListRenderer;
                    case 173578859:
                        return MusicTunederFormRendererOuterClass.musicTunederFormItemRenderer;
                    case 173602558:
                        return MusicDetailHeaderRendererOuterClass.musicDetailHeaderRenderer;
                    case 173686611:
                        return MusicEditablePlaylistDetailHeaderRendererOuterClass.musicPlaylistEditHeaderRenderer;
                    case 176393009:
                        return MusicTunederEducationPageStateRendererOuterClass.musicTunederEducationPageStateRenderer;
                    case 178002453:
                        return MusicSwipeToRevealButtonRendererOuterClass.musicSwipeToRevealButtonRenderer;
                    case 178386532:
                        return MusicItemThumbnailOverlayRendererOuterClass.musicItemThumbnailOverlayRenderer;
                    case 178831815:
                        return MusicIconBadgeRendererOuterClass.musicIconBadgeRenderer;
                    case 179829501:
                        return MusicDownloadStateBadgeRendererOuterClass.musicDownloadStateBadgeRenderer;
                    case 179869979:
                        return AndroidPushNotificationRendererOuterClass$BasicThumbnailCustomStyleRenderer.basicThumbnailCustomStyleRenderer;
                    case 180213378:
                        return MusicInlineBadgeRendererOuterClass.musicInlineBadgeRenderer;
                    case 182224395:
                        return CommandWrapperPromoRendererOuterClass.commandWrapperPromoRenderer;
                    case 185946010:
                        return UnpluggedPauseMembershipDialogRendererOuterClass.unpluggedPauseMembershipDialogRenderer;
                    case 188360221:
                        return RendererExtension188360221.extension;
                    case 195330824:
                        return AndroidPushNotificationRendererOuterClass$NotificationSurveyCustomStyleRenderer.notificationSurveyCustomStyleRenderer;
                    case 195777387:
                        return SponsorshipsRenderers.sponsorshipsHeaderRenderer;
                    case 196501534:
                        return SponsorshipsRenderers.sponsorshipsTierRenderer;
                    case 196999352:
                        return RendererExtension196999352.extension;
                    case 197166996:
                        return SponsorshipsRenderers.sponsorshipsPerksRenderer;
                    case 197858775:
                        return SponsorshipsRenderers.sponsorshipsPerkRenderer;
                    // Highest case in this table. The helper's RequestHeader table begins at
                    // 202680135, so values in between, such as 200000000, are in neither table and
                    // come back null.
                    case 199161685:
                        return MusicAnimatedThumbnailRendererOuterClass.musicAnimatedThumbnailRenderer;
                    default:
                        // Passes the same message and number on unchanged. The helper reads the
                        // class name again, matches RequestHeader again and searches its second
                        // table, so a number found in neither table returns null from there.
                        return lookupExtension(containingType, fieldNumber);
                }
            // Every containing type except RequestHeader is resolved entirely in lookupExtension.
            default:
                // For every message other than RequestHeader this method adds only the class-name
                // computation; the answer, null included, is exactly what the helper returns.
                return lookupExtension(containingType, fieldNumber);
        }
    }
}
