package o.lanvevik.tables3;

/**
 * Stateless abstract base, neither instantiable directly nor extendable outside this package.
 */
abstract class ReservedBase162 {
	public ReservedBase162() {}
}
