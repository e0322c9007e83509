/*
 * Abstract base holding no state; its only member is a public no-argument constructor.
 */
package o.lanvevik.stubs2;

abstract class ScannerBase2 {
    public ScannerBase2() {
    }
}
