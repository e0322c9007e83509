/*
 * Empty package-private abstract type; only same-package classes can extend it.
 */
/*
 * Empty abstract base with only a constructor; a subclass must live in this package.
 */
package o.lanvevik.stubs2;

abstract class ScannerBase {

    public ScannerBase() {}

}
