/*
 * Abstract placeholder class that declares no state and no methods.
 */
/*
 * Abstract class whose only member is an empty public constructor.
 */
package o.lanvevik.stubs2;

abstract class Holder {
    public Holder() {
    }
}
