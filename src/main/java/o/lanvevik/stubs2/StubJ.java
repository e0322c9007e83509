/*
 * Memberless abstract base class; subclasses must live in this same package.
 */
package o.lanvevik.stubs2;

abstract class StubJ {

    public StubJ() {
    }
}
