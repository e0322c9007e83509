/*
 * Package-private abstract class with no members beyond an empty constructor.
 */
package o.lanvevik.stubs2;

abstract class AbstractSlot42 {
	public AbstractSlot42() {
	}
}
