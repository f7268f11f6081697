/*
 * Logs a color primaries value as a ClientLogEvent: log puts one ExtensionEntry holding the enum
 * number into an ExtensionList, attaches the list to a fresh event and emits it to the sink.
 */
package unnamed;

import com.google.protobuf.BuilderAccess;

public final class ColorPrimariesEvent extends ClientEvent {
  public final ColorPrimaries colorPrimaries;

  public ColorPrimariesEvent(ColorPrimaries colorPrimaries) {
    super(null);
    this.colorPrimaries = colorPrimaries;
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
    // Bit 1 marks the flag present; false distinguishes this entry from the
    // transfer-characteristics one.
    entry.bitField0_ |= 1;
    entry.isTransferCharacteristics_ = false;
    BuilderAccess.copyOnWrite(entryBuilder);
    entry = (ExtensionEntry) BuilderAccess.instance(entryBuilder);
    // The value goes in colorValue_ with presence bit 4, whereas the transfer event uses
    // transferValue_ with bit 2.
    entry.colorValue_ = colorPrimaries.getNumber();
    entry.bitField0_ |= 4;
    listBuilder.add((ExtensionEntry) entryBuilder.build());
    BuilderAccess.copyOnWrite(eventBuilder);
    ClientLogEvent event = (ClientLogEvent) BuilderAccess.instance(eventBuilder);
    ExtensionList extensionList = (ExtensionList) listBuilder.build();
    extensionList.getClass();
    event.extensionList_ = extensionList;
    // Bit 0x2000000 of bitField1_ marks extensionList_ as set.
    event.bitField1_ |= 0x2000000;
    sink.emit((ClientLogEvent) eventBuilder.build());
  }
}
