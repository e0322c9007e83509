package o.lanvevik.tables3;

/**
 * Abstract base holding no state; only classes in this package can subclass it.
 */
abstract class ReservedBase212 {
	public ReservedBase212() {}
}
