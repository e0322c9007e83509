/*
 * Holds no fields or methods; only this package's classes can subclass it.
 */
package o.lanvevik.stubs2;

abstract class ScannerBase6 {
    public ScannerBase6() {
    }
}
