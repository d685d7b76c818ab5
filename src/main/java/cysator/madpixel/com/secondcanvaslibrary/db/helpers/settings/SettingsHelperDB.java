package cysator.madpixel.com.secondcanvaslibrary.db.helpers.settings;

import android.content.Context;

public class SettingsHelperDB {
	public static String getLanguage(Context context) {
		return context.getSharedPreferences("settings", 0).getString("language", null);
	}
}
