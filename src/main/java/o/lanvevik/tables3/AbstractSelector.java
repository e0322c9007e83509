/*
 * Abstract type with no state or methods; only subclasses are instantiable.
 */
/*
 * Abstract class with only an empty constructor; it holds no state.
 */
package o.lanvevik.tables3;

abstract class AbstractSelector {
    public AbstractSelector() {}
}
