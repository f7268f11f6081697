package unnamed;

public final class TransferCharacteristicsEvent extends ClientEvent {
  public final TransferCharacteristics transferCharacteristics;

  /**
   * Only one of the transfer or color fields is filled per entry, depending on the flag.
   */
  public TransferCharacteristicsEvent(TransferCharacteristics transferCharacteristics) {
    super(null);
    this.transferCharacteristics = transferCharacteristics;
  }

  /**
   * Emits one event holding a single extension entry. The true flag and the transfer value mark it
   * as transfer characteristics. The event-level presence bit must be set so the extension list is
   * emitted.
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
    // Readers use this flag to decide which value field to read.
    entry.isTransferCharacteristics_ = true;
    TransferCharacteristics transferCharacteristics = this.transferCharacteristics;
    entryBuilder.copyOnWrite();
    entry = (ExtensionEntry) entryBuilder.instance;
    entry.transferValue_ = transferCharacteristics.getNumber();
    entry.bitField0_ |= 2;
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
