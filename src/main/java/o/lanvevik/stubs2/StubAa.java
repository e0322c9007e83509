/*
 * Empty abstract type that code outside this package cannot extend.
 */
package o.lanvevik.stubs2;

abstract class StubAa {

    public StubAa() {
    }
}
