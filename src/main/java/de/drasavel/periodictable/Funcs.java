package de.drasavel.periodictable;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.Locale;

/**
 * Small helpers shared by the screens.
 */
public class Funcs {

    /**
     * The user's language, for example "en".
     */
    public static String GetPreferredLanguage() {
        return Locale.getDefault().getLanguage();
    }

    /**
     * Opens the link in the browser.
     */
    public static void OpenLink(String url, Context context) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
