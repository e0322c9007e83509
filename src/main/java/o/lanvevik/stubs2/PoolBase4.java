/*
 * Empty abstract base with nothing but a constructor; only classes in this package can extend it.
 */
package o.lanvevik.stubs2;

abstract class PoolBase4 {

    public PoolBase4() {
        super();
    }
}
