/*
 * Memberless abstract class, extendable only by code in this package.
 */
package o.lanvevik.stubs2;

abstract class StubR {

    public StubR() {
    }
}
