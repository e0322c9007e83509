/*
 * Abstract placeholder class that declares no state and no methods.
 */
package o.lanvevik.stubs2;

abstract class Holder {
    public Holder() {
    }
}
