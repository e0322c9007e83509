/*
 * Abstract placeholder type that declares no state or behaviour.
 */
package o.lanvevik.stubs2;

abstract class Bridge {
    public Bridge() {
    }
}
