/*
 * Stores per-language database version numbers in the private "settings" preferences, one key per
 * language. Each write uses apply, so it returns at once while saving continues in the background.
 */
package cysator.madpixel.com.secondcanvaslibrary.util;

import android.content.Context;

public class HelperIdiomas {
	public static void setDataBaseVersionPL(Context context, int version) {
		context.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putInt("database_version_pl", version).apply();
	}

	public static void setDataBaseVersionEN(Context context, int version) {
		context.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putInt("database_version_en", version).apply();
	}
}
