/*
 * Decides whether SABR streaming is used for a playback, and if not, which SabrDisableReason
 * applies. resolveState first runs isEligibleInternal, which checks the global flag, regex
 * sampling of the id and the crash monitor's stored status. It then checks the request's player
 * config, a SABR URL with an authority, the offline flag and any start or end position in the load
 * params. isEligible logs the reason's code under "pcmp" and returns true only for ENABLED.
 */
package unnamed;

import com.google.common.base.Preconditions;
import android.net.Uri;
import android.text.TextUtils;

import java.util.Optional;

import java.util.regex.Pattern;

public final class SabrEligibility {
    private final CrashMonitor crashMonitor;
    private final FlagsProvider flags;

    public SabrDisableReason resolveState(String videoId, LoadParams videoLoadParams,
                                             PlayerRequest request,
                                             StreamingData sabrStreamingInfo) {
        SabrDisableReason reason = this.isEligibleInternal(videoId, videoLoadParams);
        EligibilityStatus status = new EligibilityStatus(reason);
        if (status.reason == SabrDisableReason.ENABLED) {
            // An excluded request whose config still allows SABR gets DISABLED_FOR_PLAYBACK; an
            // excluded request without SABR allowed falls through to DISABLED_BY_PLAYER_CONFIG
            // below.
            if (request.isExcludedPlayback && request.getPlayerConfig().sabrAllowed) {
                return SabrDisableReason.DISABLED_FOR_PLAYBACK;
            }
        } else {
            return status.reason;
        }

        if (request.isExcludedPlayback || !request.getPlayerConfig().sabrAllowed) {
            return SabrDisableReason.DISABLED_BY_PLAYER_CONFIG;
        }
        // An empty URL gives an empty Optional. A relative URL such as "/path" parses but has no
        // authority, so it also disables SABR.
        Optional streamingUriOpt = sabrStreamingInfo.streamingConfig.sabrUrl.isEmpty()
                ? Optional.empty()
                : Optional.ofNullable(Uri.parse(sabrStreamingInfo.streamingConfig.sabrUrl));
        if (!streamingUriOpt.isPresent()
                || TextUtils.isEmpty(((Uri) streamingUriOpt.get()).getAuthority())) {
            return SabrDisableReason.DISABLED_BY_SABR_STREAMING_URI;
        }

        if (!this.flags.isSabrEnabled()) {
            return this.flags.isDisabledUntilRestart()
                    ? SabrDisableReason.DISABLED_UNTIL_APP_RESTART
                    : SabrDisableReason.DISABLED_BY_HOTCONFIG;
        } else if (sabrStreamingInfo.offline) {
            return SabrDisableReason.DISABLED_DUE_TO_OFFLINE;
        } else if (videoLoadParams != null
                && !this.flags.experiments.isEnabled(45420322L)
                && (((VideoLoadParams) videoLoadParams).startPosition != -1
                    || ((VideoLoadParams) videoLoadParams).endPosition != -1)) {
            return SabrDisableReason.DISABLED_DUE_TO_LOAD_VIDEO_PARAMS;
        } else {
            return status.reason;
        }
    }

    public boolean isEligible(String videoId, LoadParams videoLoadParams,
                                 PlayerRequest request,
                                 StreamingData sabrStreamingInfo,
                                 LogSession logSession) {
        SabrDisableReason reason = this.resolveState(
                videoId, videoLoadParams, request, sabrStreamingInfo
        );
        logSession.addParam("pcmp", reason.code);
        return reason == SabrDisableReason.ENABLED;
    }

    private SabrDisableReason isEligibleInternal(String videoId, LoadParams videoLoadParams) {
        if (!this.flags.isSabrEnabled()) {
            return this.flags.isDisabledUntilRestart()
                    ? SabrDisableReason.DISABLED_UNTIL_APP_RESTART
                    : SabrDisableReason.DISABLED_BY_HOTCONFIG;
        }

        String configPattern = this.flags.getStreamingConfig().cpnSamplingPattern;
        // An empty pattern becomes ".*", which matches every id, including the empty one.
        // matches() needs the whole id to match, and the pattern is compiled on every call.
        String pattern = TextUtils.isEmpty(configPattern) ? ".*" : configPattern;
        Pattern sampling = Pattern.compile(pattern);

        // A null id becomes "", which passes the default ".*" but fails a non-empty pattern such
        // as "a.*".
        String cpn = videoId == null ? "" : videoId;
        if (sampling != null && !sampling.matcher(cpn).matches()) {
            return SabrDisableReason.DISABLED_BY_CPN_SAMPLING;
        }

        if (this.flags.experiments.isOn(45398584L)) {
            int status = this.crashMonitor.statusStore.getStatus(StatusKey.SABR_PLAYBACK);
            // Only status 0 and status 7 keep SABR eligible; any other stored status disables it.
            if (status != 0 && status != 7) {
                return SabrDisableReason.DISABLED_AFTER_CRASH;
            }
        }

        return SabrDisableReason.ENABLED;
    }

    public SabrEligibility(FlagsProvider flags, CrashMonitor crashMonitor) {
        this.flags = flags;
        this.crashMonitor = crashMonitor;
    }
}
