/*
 * Abstract type with no state or methods; only subclasses are instantiable.
 */
package o.lanvevik.tables3;

abstract class AbstractFilter {
    public AbstractFilter() {}
}
