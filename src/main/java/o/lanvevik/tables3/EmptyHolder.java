/*
 * Abstract and empty, this class is instantiated only through a concrete subclass.
 */
package o.lanvevik.tables3;

abstract class EmptyHolder {

    public EmptyHolder() {
    }
}
