/*
 * Empty package-private abstract type; only same-package classes can extend it.
 */
package o.lanvevik.stubs2;

abstract class ScannerBase {

    public ScannerBase() {}

}
