/*
 * Holds no fields or methods; being abstract, it cannot be instantiated directly.
 */
package o.lanvevik.strings;

abstract class AbstractBase15 {
	public AbstractBase15() {
	}
}
