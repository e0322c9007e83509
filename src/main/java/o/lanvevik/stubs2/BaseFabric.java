/*
 * Abstract class with only a public no-argument constructor; it cannot be instantiated directly.
 */
package o.lanvevik.stubs2;

abstract class BaseFabric {
    public BaseFabric() {
    }
}
