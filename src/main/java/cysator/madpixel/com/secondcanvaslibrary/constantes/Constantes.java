/*
 * Static, mutable fields that hold app-wide configuration. None is assigned here, so each stays
 * null until some startup code sets it.
 */
package cysator.madpixel.com.secondcanvaslibrary.constantes;

import java.util.LinkedHashMap;

public class Constantes {
	public static String AUTHORITY_CACHEDFILEPROVIDER_CONTENTPROVIDER;
	public static Enumeraciones.Tienda MARKETACTUAL;
	public static String base64EncodedPublicKey;
	/**
	 * Maps a key to a database version number, iterating in insertion order.
	 */
	public static LinkedHashMap<String, Integer> ASSET_DATABASE_VERSIONS;
	public static String GOOGLE_PROJECT_ID;
	public static String IDIOMA_DEFAULT_APLICACION;
}
