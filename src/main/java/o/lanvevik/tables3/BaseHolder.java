/*
 * Abstract class with no fields or methods, just a constructor.
 */
/*
 * Abstract and empty; its public constructor matters only to package subclasses.
 */
package o.lanvevik.tables3;

abstract class BaseHolder {

    public BaseHolder() {
    }
}
