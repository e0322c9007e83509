/*
 * An empty abstract class; only a subclass in this package could be instantiated.
 */
package o.lanvevik.tables3;

abstract class ReservedBase105 {
    public ReservedBase105() {
        super();
    }
}
