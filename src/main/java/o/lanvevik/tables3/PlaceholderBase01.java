/*
 * Declares an empty abstract base that only same-package classes can extend.
 */
/*
 * Empty abstract package-private base exposing only a public no-argument constructor.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBase01 {
	public PlaceholderBase01() {
	}
}
