/*
 * Holds the enumerations shared by the library.
 */
package cysator.madpixel.com.secondcanvaslibrary.constantes;

public class Enumeraciones {
	/**
	 * App stores the library knows about; GooglePlay is its only value.
	 */
	public enum Tienda {
		GooglePlay
	}
}
