/*
 * Abstract base without state; only a public no-argument constructor is declared.
 */
package o.lanvevik.stubs2;

abstract class HandleBase {
    public HandleBase() {
    }
}
