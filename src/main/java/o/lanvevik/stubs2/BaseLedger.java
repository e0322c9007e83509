/*
 * Abstract base class with only a no-op constructor.
 */
package o.lanvevik.stubs2;

abstract class BaseLedger {
    public BaseLedger() {
    }
}
