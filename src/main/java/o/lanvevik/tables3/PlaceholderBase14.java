/*
 * Empty abstract base; only classes in this package may extend it.
 */
/*
 * Memberless abstract class; construction happens solely through a subclass's super call.
 */
/*
 * Abstract stateless class whose single member is a public no-arg constructor.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBase14 {
	public PlaceholderBase14() {
	}
}
