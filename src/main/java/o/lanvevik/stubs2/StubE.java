/*
 * Abstract class with no state; subclassing is limited to this package.
 */
package o.lanvevik.stubs2;

abstract class StubE {

    public StubE() {
    }
}
