/*
 * Empty abstract base type, package-private, holding no state.
 */
package o.lanvevik.stubs2;

abstract class BaseDock {
    public BaseDock() {
    }
}
