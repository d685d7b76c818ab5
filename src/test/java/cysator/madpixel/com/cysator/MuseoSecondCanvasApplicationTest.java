/*
 * Robolectric tests check that starting the application fills the shared constants, picks the app
 * language and records database versions in "settings". The runner builds the application and runs
 * its onCreate before each test.
 */
package cysator.madpixel.com.cysator;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import cysator.madpixel.com.secondcanvaslibrary.constantes.Constantes;

@RunWith(RobolectricTestRunner.class)
public class MuseoSecondCanvasApplicationTest {

	private final Application app = RuntimeEnvironment.getApplication();

	@Test
	public void startConfiguresConstants() {
		assertEquals(MuseoSecondCanvasApplication.class, app.getClass());
		assertEquals("com.secondcanvas.plkrakow.gmailattach.provider", Constantes.AUTHORITY_CACHEDFILEPROVIDER_CONTENTPROVIDER);
		assertEquals("GooglePlay", Constantes.MARKETACTUAL.name());
	}

	@Test
	@Config(qualifiers = "de")
	public void startPicksLanguage() {
		// With no saved language, the default is "pl" even though the device locale qualifier is
		// "de".
		assertEquals("pl", Constantes.IDIOMA_DEFAULT_APLICACION);
		// commit writes synchronously, so the value is stored before onCreate runs again.
		app.getSharedPreferences("settings", 0).edit().putString("language", "en").commit();
		app.onCreate();
		// The second start lets the saved "en" replace the default.
		assertEquals("en", Constantes.IDIOMA_DEFAULT_APLICACION);
	}

	@Test
	public void startRecordsDatabaseVersions() {
		// Both keys must hold 5, and 0 is the fallback for a missing key, so a start that wrote
		// nothing fails.
		assertEquals(5, app.getSharedPreferences("settings", 0).getInt("database_version_pl", 0));
		assertEquals(5, app.getSharedPreferences("settings", 0).getInt("database_version_en", 0));
	}
}
