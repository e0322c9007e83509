/*
 * Abstract class with no fields, whose constructor is empty.
 */
package o.lanvevik.tables3;

abstract class BaseHolderK {

    public BaseHolderK() {
    }
}
