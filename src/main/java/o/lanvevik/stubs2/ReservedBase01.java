/*
 * Package-private abstract class holding nothing but a public no-argument constructor.
 */
package o.lanvevik.stubs2;

@SuppressWarnings("unused")
abstract class ReservedBase01 {

	public ReservedBase01() {}
}
