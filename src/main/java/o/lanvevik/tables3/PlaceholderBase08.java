/*
 * Declares an empty abstract base that only same-package classes can extend.
 */
/*
 * Abstract class carrying no fields; subclasses inherit just its empty constructor.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBase08 {
	public PlaceholderBase08() {
	}
}
