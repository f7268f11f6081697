package unnamed;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;

/** Finds the device's decoder for a MIME type. */
public final class CodecSelector {
    private CodecSelector() {
    }

    /**
     * The first decoder of the type that is secure when asked, handles width x height when both are
     * positive, and supports the profile when one is given (non-zero); null when none does.
     */
    public static CodecInfo findCodec(String mimeType, boolean secure, int width, int height, int profile)
            throws CodecLookupException {
        MediaCodecInfo[] infos;
        try {
            infos = new MediaCodecList(MediaCodecList.ALL_CODECS).getCodecInfos();
        } catch (RuntimeException e) {
            throw new CodecLookupException(e);
        }
        for (MediaCodecInfo info : infos) {
            if (info.isEncoder()) {
                continue;
            }
            for (String type : info.getSupportedTypes()) {
                if (!type.equalsIgnoreCase(mimeType)) {
                    continue;
                }
                MediaCodecInfo.CodecCapabilities caps = info.getCapabilitiesForType(type);
                if (secure && !caps.isFeatureSupported(MediaCodecInfo.CodecCapabilities.FEATURE_SecurePlayback)) {
                    continue;
                }
                MediaCodecInfo.VideoCapabilities video = caps.getVideoCapabilities();
                if (width > 0 && height > 0 && video != null && !video.isSizeSupported(width, height)) {
                    continue;
                }
                if (profile != 0 && !hasProfile(caps, profile)) {
                    continue;
                }
                return new CodecInfo(info.getName(), caps);
            }
        }
        return null;
    }

    private static boolean hasProfile(MediaCodecInfo.CodecCapabilities caps, int profile) {
        for (MediaCodecInfo.CodecProfileLevel level : caps.profileLevels) {
            if (level.profile == profile) {
                return true;
            }
        }
        return false;
    }
}
