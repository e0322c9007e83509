/*
 * Abstract class with an empty constructor and no fields; subclassable only in this package.
 */
package o.lanvevik.tables3;

abstract class ReservedBase132 {
	public ReservedBase132() {}
}
