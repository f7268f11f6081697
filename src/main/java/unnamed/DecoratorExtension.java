/*
 * Wraps a UpbMessage whose field 1 is read as DecoratorSettings; EXTENSION pairs this class's mini
 * table with its constructor as the factory.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

/** Extension of a shared component type's metadata that asks for decorations (field 1: settings). */
public final class DecoratorExtension extends BaseMessage {
    public static final UpbMiniTable miniTable = UpbMiniTable.b("$3");
    public static final MessageExtension EXTENSION = new MessageExtension(1001, miniTable, DecoratorExtension::new);

    static {
        // Runs after miniTable is assigned, since static initializers run in text order, and hands
        // it the DecoratorSettings table used for field 1.
        miniTable.e(DecoratorSettings.miniTable);
    }

    public DecoratorExtension(UpbMessage message) {
        super(message);
    }

    public boolean hasSettings() {
        return message.has(1);
    }

    public DecoratorSettings getSettings() {
        return (DecoratorSettings) getMessage(1, DecoratorSettings.miniTable, DecoratorSettings::new);
    }
}
