/*
 * Empty package-private abstract class; its one constructor takes no arguments.
 */
package o.lanvevik.stubs2;

@SuppressWarnings("unused")
abstract class ReservedBase18 {

	public ReservedBase18() {}
}
