/*
 * Logs a transfer characteristics value as a ClientLogEvent: log puts one ExtensionEntry holding
 * the enum number into an ExtensionList, attaches the list to a fresh event and emits it to the
 * sink.
 */
package unnamed;

import com.google.protobuf.BuilderAccess;

public final class TransferCharacteristicsEvent extends ClientEvent {
  public final TransferCharacteristics transferCharacteristics;

  public TransferCharacteristicsEvent(TransferCharacteristics transferCharacteristics) {
    super(null);
    this.transferCharacteristics = transferCharacteristics;
  }

  @Override
  public final void log(EventSink sink) {
    ClientLogEventBuilder eventBuilder =
        (ClientLogEventBuilder) BuilderAccess.createBuilder(ClientLogEvent.DEFAULT_INSTANCE);
    ExtensionListBuilder listBuilder =
        (ExtensionListBuilder) BuilderAccess.createBuilder(ExtensionList.DEFAULT_INSTANCE);
    ExtensionEntryBuilder entryBuilder =
        (ExtensionEntryBuilder) BuilderAccess.createBuilder(ExtensionEntry.DEFAULT_INSTANCE);
    BuilderAccess.copyOnWrite(entryBuilder);
    ExtensionEntry entry = (ExtensionEntry) BuilderAccess.instance(entryBuilder);
    // Bit 1 marks the flag present; true distinguishes this entry from the color primaries one.
    entry.bitField0_ |= 1;
    entry.isTransferCharacteristics_ = true;
    BuilderAccess.copyOnWrite(entryBuilder);
    entry = (ExtensionEntry) BuilderAccess.instance(entryBuilder);
    // The value goes in transferValue_ with presence bit 2, whereas the color event uses
    // colorValue_ with bit 4.
    entry.transferValue_ = transferCharacteristics.getNumber();
    entry.bitField0_ |= 2;
    listBuilder.add((ExtensionEntry) entryBuilder.build());
    BuilderAccess.copyOnWrite(eventBuilder);
    ClientLogEvent event = (ClientLogEvent) BuilderAccess.instance(eventBuilder);
    ExtensionList extensionList = (ExtensionList) listBuilder.build();
    extensionList.getClass();
    event.extensionList_ = extensionList;
    // Bit 0x2000000 of bitField1_ marks extensionList_ as set, the same bit the color event uses.
    event.bitField1_ |= 0x2000000;
    sink.emit((ClientLogEvent) eventBuilder.build());
  }
}
