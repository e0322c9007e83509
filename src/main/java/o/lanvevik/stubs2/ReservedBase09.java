/*
 * Empty package-private abstract class; its one constructor takes no arguments.
 */
package o.lanvevik.stubs2;

@SuppressWarnings("unused")
abstract class ReservedBase09 {

	public ReservedBase09() {}
}
