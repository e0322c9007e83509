/*
 * No fields or methods; abstract, so never instantiated directly.
 */
package o.lanvevik.stubs2;

abstract class Dispatcher {
    public Dispatcher() {
    }
}
