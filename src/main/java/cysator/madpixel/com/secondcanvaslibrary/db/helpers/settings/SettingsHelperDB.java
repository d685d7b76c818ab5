/*
 * Reads the saved language from the private "settings" preferences, giving null when none is
 * stored.
 */
package cysator.madpixel.com.secondcanvaslibrary.db.helpers.settings;

import android.content.Context;

public class SettingsHelperDB {
	public static String getLanguage(Context context) {
		return context.getSharedPreferences("settings", Context.MODE_PRIVATE).getString("language", null);
	}
}
