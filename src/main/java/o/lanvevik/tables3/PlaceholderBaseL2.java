/*
 * Abstract and empty; direct instantiation fails to compile, and subclassing works only here.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBaseL2 {
	public PlaceholderBaseL2() {}
}
