/*
 * Package-private empty base; a subclass inherits nothing besides the constructor.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBaseT2 {
	public PlaceholderBaseT2() {}
}
