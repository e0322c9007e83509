/*
 * Holds no state and asks nothing of subclasses; only this package can extend it.
 */
package o.lanvevik.stubs2;

abstract class PoolBase8 {
    public PoolBase8() {}
}
