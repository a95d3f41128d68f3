/*
 * Opens the private "ad_preferences" store once and keeps a single editor on it. Writes made
 * through that editor take effect only after a caller applies or commits them.
 */
package preferences;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's stored ad settings: "ads_active" and "time_since_last_ad".
 */
public final class AdPreferences {
    public final SharedPreferences sharedPreferences;
    public final SharedPreferences.Editor editor;

    public AdPreferences(Context context) {
        this.sharedPreferences = context.getSharedPreferences("ad_preferences", Context.MODE_PRIVATE);
        this.editor = this.sharedPreferences.edit();
    }
}
