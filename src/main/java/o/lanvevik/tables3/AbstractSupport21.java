/*
 * Empty abstract class whose constructor runs only through subclass construction.
 */
package o.lanvevik.tables3;

abstract class AbstractSupport21 {
    public AbstractSupport21() {}
}
