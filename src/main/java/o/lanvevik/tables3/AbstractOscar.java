/*
 * Abstract type with no fields or methods, only an empty public constructor.
 */
package o.lanvevik.tables3;

abstract class AbstractOscar {
    public AbstractOscar() {
    }
}
