package o.lanvevik.tables3;

/**
 * Abstract class with no members besides its constructor; subclassable only within this package.
 */
abstract class ReservedBase152 {
	public ReservedBase152() {}
}
