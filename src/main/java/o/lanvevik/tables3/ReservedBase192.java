package o.lanvevik.tables3;

/**
 * Memberless abstract base; its constructor runs only through same-package subclasses.
 */
abstract class ReservedBase192 {
	public ReservedBase192() {}
}
