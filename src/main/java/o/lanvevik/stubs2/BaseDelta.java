/*
 * Empty abstract class; a subclass must supply any behavior at all.
 */
package o.lanvevik.stubs2;

abstract class BaseDelta {
    public BaseDelta() {
    }
}
