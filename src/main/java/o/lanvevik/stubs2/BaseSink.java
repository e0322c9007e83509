package o.lanvevik.stubs2;

/**
 * Empty abstract base with no state; only classes in this package can extend it.
 */
abstract class BaseSink {
	public BaseSink() {
	}
}
