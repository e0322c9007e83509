package o.lanvevik.tables3;

/**
 * Stateless abstract base, subclassable only inside package o.lanvevik.tables3.
 */
abstract class ReservedBase292 {
	public ReservedBase292() {}
}
