/*
 * Abstract, memberless type confined to this package's visibility.
 */
package o.lanvevik.stubs2;

abstract class PoolBase {
    public PoolBase() {}
}
