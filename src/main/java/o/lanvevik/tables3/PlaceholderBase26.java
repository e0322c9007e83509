/*
 * Package-private abstract base with no fields and no methods.
 */
/*
 * Abstract stateless class providing subclasses nothing but an empty constructor.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBase26 {
	public PlaceholderBase26() {
	}
}
