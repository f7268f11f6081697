/* Stand-in for LocaleListCompat: a list of locales over the framework's LocaleList. */
package unnamed;

import android.os.LocaleList;

public final class LocaleSet {
    public static final LocaleSet EMPTY = new LocaleSet(LocaleList.getEmptyLocaleList());

    private final LocaleList locales;

    private LocaleSet(LocaleList locales) {
        this.locales = locales;
    }

    public static LocaleSet wrap(LocaleList locales) {
        return new LocaleSet(locales);
    }

    public boolean isEmpty() {
        return locales.isEmpty();
    }
}
