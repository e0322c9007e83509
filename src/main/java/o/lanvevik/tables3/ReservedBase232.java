package o.lanvevik.tables3;

/**
 * Stateless abstract base class; extendable only inside package o.lanvevik.tables3.
 */
abstract class ReservedBase232 {
	public ReservedBase232() {}
}
