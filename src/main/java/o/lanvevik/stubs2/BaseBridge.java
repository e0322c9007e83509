/*
 * An empty abstract base extendable only inside this package.
 */
package o.lanvevik.stubs2;

abstract class BaseBridge {
    public BaseBridge() {}
}
