/*
 * Memberless abstract type; it cannot be instantiated on its own.
 */
package o.lanvevik.stubs2;

abstract class BaseCobalt {
    public BaseCobalt() {
    }
}
