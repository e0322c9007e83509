/*
 * Abstract class without members; subclasses inherit only what Object provides.
 */
package o.lanvevik.stubs2;

abstract class AbstractBridge {
    public AbstractBridge() {
    }
}
