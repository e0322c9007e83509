package o.lanvevik.tables3;

/**
 * Abstract class with only a no-argument constructor; subclasses must share its package.
 */
abstract class ReservedBase282 {
	public ReservedBase282() {}
}
