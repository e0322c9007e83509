/*
 * Abstract class with no fields or methods, just a constructor.
 */
package o.lanvevik.tables3;

abstract class BaseHolder {

    public BaseHolder() {
    }
}
