/*
 * Package-private abstract class with no fields or methods, only a constructor.
 */
package o.lanvevik.stubs2;

@SuppressWarnings("unused")
abstract class ReservedBase08 {

	public ReservedBase08() {}
}
