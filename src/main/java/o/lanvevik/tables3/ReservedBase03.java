/*
 * Empty abstract class with no members; only a subclass in this package can instantiate it.
 */
/*
 * Empty abstract class; its public constructor is reachable only from subclasses in this package.
 */
package o.lanvevik.tables3;

abstract class ReservedBase03 {
	public ReservedBase03() {
	}
}
