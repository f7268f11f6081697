package unnamed;

public final class ColorPrimariesEvent extends ClientEvent {
  public final ColorPrimaries colorPrimaries;

  public ColorPrimariesEvent(ColorPrimaries colorPrimaries) {
    super(null);
    this.colorPrimaries = colorPrimaries;
  }

  /**
   * Emits one event holding a single extension entry. The false flag and the color value mark it
   * as color primaries. The same layout is used by the transfer characteristics event with the
   * flag set true.
   */
  @Override
  public final void log(EventSink sink) {
    ClientLogEventBuilder eventBuilder =
        (ClientLogEventBuilder) ClientLogEvent.DEFAULT_INSTANCE.createBuilder();
    ExtensionListBuilder listBuilder =
        (ExtensionListBuilder) ExtensionList.DEFAULT_INSTANCE.createBuilder();
    ExtensionEntryBuilder entryBuilder =
        (ExtensionEntryBuilder) ExtensionEntry.DEFAULT_INSTANCE.createBuilder();
    entryBuilder.copyOnWrite();
    ExtensionEntry entry = (ExtensionEntry) entryBuilder.instance;
    entry.bitField0_ |= 1;
    // Explicitly set, and its presence bit is set, so readers can tell the value apart from an
    // unset default.
    entry.isTransferCharacteristics_ = false;
    ColorPrimaries colorPrimaries = this.colorPrimaries;
    entryBuilder.copyOnWrite();
    entry = (ExtensionEntry) entryBuilder.instance;
    entry.colorValue_ = colorPrimaries.getNumber();
    entry.bitField0_ |= 4;
    listBuilder.add((ExtensionEntry) entryBuilder.build());
    eventBuilder.copyOnWrite();
    ClientLogEvent event = (ClientLogEvent) eventBuilder.instance;
    ExtensionList extensionList = (ExtensionList) listBuilder.build();
    extensionList.getClass();
    event.extensionList_ = extensionList;
    event.bitField1_ |= 0x2000000;
    sink.emit((ClientLogEvent) eventBuilder.build());
  }
}
