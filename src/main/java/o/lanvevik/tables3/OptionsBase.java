/*
 * Empty abstract base class, visible and extendable only inside this package.
 */
package o.lanvevik.tables3;

abstract class OptionsBase {

	public OptionsBase() {
		
	}

}
