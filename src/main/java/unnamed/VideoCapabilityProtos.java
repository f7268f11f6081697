/*
 * Fills a VideoCapabilities message for a codec. It sets the codec and the optional hdr and secure
 * fields. For known codecs it then maps to a MIME type and asks CodecSelector for a decoder at the
 * requested width and height. When a decoder with video capabilities is found, the supported
 * height and width ranges are copied in.
 */
package unnamed;

import com.google.protobuf.BuilderAccess;

/**
 * Builds a {@link VideoCapabilities} proto from the decoder capabilities found for a codec.
 */
public final class VideoCapabilityProtos {

  public static VideoCapabilities buildCapabilities(
      VideoCodec codec, boolean useHdr, boolean secureDecode,
      DecoderOptions decoderOptions) {
    VideoCapabilities.Builder builder = BuilderAccess.createBuilder(VideoCapabilities.DEFAULT_INSTANCE);
    // copyOnWrite may replace the builder's instance. For that reason every write below repeats
    // the call and re-fetches message before changing it.
    BuilderAccess.copyOnWrite(builder);

    VideoCapabilities message = BuilderAccess.instance(builder);
    message.codec = codec.number;
    // Each field write is paired with an OR of its presence bit in bitField0_, so the built
    // message reports the field as set.
    message.bitField0_ |= 0x1;

    if (useHdr) {
      BuilderAccess.copyOnWrite(builder);
      message = BuilderAccess.instance(builder);
      message.bitField0_ |= 0x2000;
      message.hdr = true;
    }

    if (secureDecode) {
      BuilderAccess.copyOnWrite(builder);
      message = BuilderAccess.instance(builder);
      message.bitField0_ |= 0x4000;
      message.secure = 1;
    }

    // Only VP9 and AV01 add a flag bit, and only when useHdr is true. Any codec outside the switch
    // leaves mimeType null, which skips the lookup and leaves the range fields unset.
    int flags = 0;
    String mimeType = null;

    switch (codec) {
      case VP9:
        mimeType = "video/x-vnd.on2.vp9";
        flags |= useHdr ? 4096 : 0;
        break;
      case AVC:
        mimeType = "video/avc";
        break;
      case AV01:
        mimeType = "video/av01";
        flags |= useHdr ? 4096 : 0;
        break;
      default:
        break;
    }

    if (mimeType != null) {
      CodecInfo info = null;
      try {
        // A CodecLookupException is swallowed, leaving info null. The message is then built
        // without size ranges.
        info = CodecSelector.findCodec(mimeType, false, decoderOptions.getWidth(), decoderOptions.getHeight(), flags);
      } catch (CodecLookupException e) {
        // No-op
      }

      // All three references must be non-null before the ranges are read.
      if (info != null && info.codecCapabilities != null
          && info.codecCapabilities.getVideoCapabilities() != null) {
        android.media.MediaCodecInfo.VideoCapabilities videoCapabilities =
            info.codecCapabilities.getVideoCapabilities();

        // Example: supported heights of [144, 2160] and widths of [176, 3840] give minHeight 144,
        // maxHeight 2160, minWidth 176 and maxWidth 3840.
        int minHeight = videoCapabilities.getSupportedHeights().getLower().intValue();
        BuilderAccess.copyOnWrite(builder);
        message = BuilderAccess.instance(builder);
        message.bitField0_ |= 0x10;
        message.minHeight = minHeight;

        int maxHeight = videoCapabilities.getSupportedHeights().getUpper().intValue();
        BuilderAccess.copyOnWrite(builder);
        message = BuilderAccess.instance(builder);
        message.bitField0_ |= 0x4;
        message.maxHeight = maxHeight;

        int minWidth = videoCapabilities.getSupportedWidths().getLower().intValue();
        BuilderAccess.copyOnWrite(builder);
        message = BuilderAccess.instance(builder);
        message.bitField0_ |= 0x20;
        message.minWidth = minWidth;

        int maxWidth = videoCapabilities.getSupportedWidths().getUpper().intValue();
        BuilderAccess.copyOnWrite(builder);
        message = BuilderAccess.instance(builder);
        message.bitField0_ |= 0x8;
        message.maxWidth = maxWidth;
      }
    }

    return (VideoCapabilities) builder.build();
  }
}
