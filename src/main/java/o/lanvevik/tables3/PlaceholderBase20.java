/*
 * Abstract class with only an empty public no-argument constructor.
 */
/*
 * Abstract stateless class; its only member is a no-argument public constructor.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBase20 {
	public PlaceholderBase20() {
	}
}
