/* Stand-in for LocaleListCompat.forLanguageTags, on the framework's LocaleList. */
package unnamed;

import android.os.LocaleList;

public final class LanguageTags {
    private LanguageTags() {
    }

    public static LocaleList forTag(String tags) {
        return LocaleList.forLanguageTags(tags);
    }
}
