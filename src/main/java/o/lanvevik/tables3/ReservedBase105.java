/*
 * An empty abstract class; only a subclass in this package could be instantiated.
 */
/*
 * Empty abstract class, visible only within its package.
 */
package o.lanvevik.tables3;

abstract class ReservedBase105 {
    public ReservedBase105() {
        super();
    }
}
