/*
 * Abstract type with no state or methods; only subclasses are instantiable.
 */
/*
 * Declares no fields or methods; being abstract, it exists only through subclasses.
 */
package o.lanvevik.tables3;

abstract class AbstractProvider {
    public AbstractProvider() {}
}
