/*
 * Application subclass that fills the library's shared static settings in Constantes when
 * constructed, then in onCreate picks the app language and records the bundled database version.
 */
package cysator.madpixel.com.cysator;

import android.app.Application;
import android.text.TextUtils;

import java.util.LinkedHashMap;
import java.util.Locale;

import cysator.madpixel.com.secondcanvaslibrary.constantes.Constantes;
import cysator.madpixel.com.secondcanvaslibrary.constantes.Enumeraciones;
import cysator.madpixel.com.secondcanvaslibrary.db.helpers.settings.SettingsHelperDB;
import cysator.madpixel.com.secondcanvaslibrary.util.HelperIdiomas;

public class MuseoSecondCanvasApplication extends Application {

	public MuseoSecondCanvasApplication() {
		Constantes.AUTHORITY_CACHEDFILEPROVIDER_CONTENTPROVIDER = BuildConfig.APPLICATION_ID + ".gmailattach.provider";
		Constantes.MARKETACTUAL = Enumeraciones.Tienda.GooglePlay;
		Constantes.base64EncodedPublicKey = "YOUR_BASE64_ENCODED_PUBLIC_KEY";

		Constantes.ASSET_DATABASE_VERSIONS = new LinkedHashMap<>();

        // ---------------------- Google Project ID
        Constantes.GOOGLE_PROJECT_ID = "YOUR_GOOGLE_PROJECT_ID";
	}

	@Override
	public void onCreate() {
		super.onCreate();

		String idioma = SettingsHelperDB.getLanguage(this);
		// TextUtils.isEmpty covers both null and "", so a missing stored setting falls back to the
		// device locale.
		if (TextUtils.isEmpty(idioma)) {
			idioma = Locale.getDefault().getLanguage();
		}
		this.setCurrentLanguaje(idioma);
	}

	private void setCurrentLanguaje(String idioma) {
		// Only Polish and English are accepted; any other code, for example "de", becomes "pl".
		if (!idioma.equals("pl") && !idioma.equals("en")) {
			idioma = "pl";
		}

		Constantes.IDIOMA_DEFAULT_APLICACION = idioma;
		// Both language databases get the same VERSION_BBDD value, whichever language was chosen.
		HelperIdiomas.setDataBaseVersionPL(this, BuildConfig.VERSION_BBDD);
		HelperIdiomas.setDataBaseVersionEN(this, BuildConfig.VERSION_BBDD);
	}

}
