/*
 * Package-private and memberless, so only classes in this package can extend it.
 */
/*
 * Empty abstract base type, package-private, holding no state.
 */
package o.lanvevik.stubs2;

abstract class BaseDock {
    public BaseDock() {}
}
