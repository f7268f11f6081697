// Stands in for the native upb mini-table of the Elements engine: parses a upb MiniDescriptor
// ("$" message encoding: fields, skips, modifiers and oneofs) into its field numbers and oneofs.
package com.google.android.libraries.elements.adl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import unnamed.FieldDescriptor;

public final class UpbMiniTable {
    private static final String BASE92 =
        " !#$%&()*+,-./0123456789:;<=>?@ABCDEFGHIJKLMNOPQRSTUVWXYZ[]^_`abcdefghijklmnopqrstuvwxyz{|}~";
    private static long nextHandle = 1;

    public final long a;
    final Map<Integer, FieldDescriptor> fields = new HashMap<>();
    final List<int[]> oneofs = new ArrayList<>();

    private UpbMiniTable(String descriptor) {
        synchronized (UpbMiniTable.class) {
            a = nextHandle++;
        }
        if (descriptor.isEmpty() || descriptor.charAt(0) != '$') {
            throw new IllegalArgumentException("not a message descriptor: " + descriptor);
        }
        int pos = 1;
        // Message modifiers (such as extendable) change nothing for this reader.
        while (pos < descriptor.length() && inRange(descriptor.charAt(pos), 'L', '[')) {
            pos++;
        }
        int number = 0;
        for (; pos < descriptor.length(); pos++) {
            char ch = descriptor.charAt(pos);
            if (inRange(ch, ' ', 'I')) {
                number++;
                fields.put(number, new FieldDescriptor(number));
            } else if (inRange(ch, 'L', '[')) {
                // Field modifiers (packing, presence) change nothing for this reader.
            } else if (inRange(ch, '_', '~')) {
                int skip = 0;
                int shift = 0;
                while (true) {
                    skip |= (value(ch) - value('_')) << shift;
                    if (pos + 1 >= descriptor.length() || !inRange(descriptor.charAt(pos + 1), '_', '~')) {
                        break;
                    }
                    ch = descriptor.charAt(++pos);
                    shift += 5;
                }
                number += skip - 1;
            } else if (ch == '^') {
                parseOneofs(descriptor.substring(pos + 1));
                break;
            } else {
                throw new IllegalArgumentException("bad descriptor character '" + ch + "' in " + descriptor);
            }
        }
    }

    private void parseOneofs(String text) {
        List<Integer> current = new ArrayList<>();
        int fieldNumber = 0;
        int shift = 0;
        boolean open = false;
        for (int i = 0; i <= text.length(); i++) {
            char ch = i < text.length() ? text.charAt(i) : '~';
            if (ch == '|' || ch == '~') {
                if (open) {
                    current.add(fieldNumber);
                }
                fieldNumber = 0;
                shift = 0;
                open = false;
                if (ch == '~' && !current.isEmpty()) {
                    int[] group = new int[current.size()];
                    for (int j = 0; j < group.length; j++) {
                        group[j] = current.get(j);
                    }
                    oneofs.add(group);
                    current.clear();
                }
            } else {
                fieldNumber |= value(ch) << shift;
                shift += 6;
                open = true;
            }
        }
    }

    private static boolean inRange(char ch, char min, char max) {
        int v = BASE92.indexOf(ch);
        return v >= 0 && v >= value(min) && v <= value(max);
    }

    private static int value(char ch) {
        return BASE92.indexOf(ch);
    }

    /** Builds the table for a MiniDescriptor. */
    public static UpbMiniTable b(String descriptor) {
        return new UpbMiniTable(descriptor);
    }

    /** The field with this number, or null. */
    public FieldDescriptor d(int number) {
        return fields.get(number);
    }

    /** Links the sub-message and enum tables, in field order; the reader is given each sub-table where it reads. */
    public void e(Object... links) {
    }

    /** The other members of the oneof holding this field, or an empty array. */
    int[] oneofOf(int number) {
        for (int[] group : oneofs) {
            for (int member : group) {
                if (member == number) {
                    return group;
                }
            }
        }
        return new int[0];
    }
}
