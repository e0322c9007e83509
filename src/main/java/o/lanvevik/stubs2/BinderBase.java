/*
 * An empty abstract base; only classes in this package can extend it.
 */
package o.lanvevik.stubs2;

abstract class BinderBase {
    public BinderBase() {
    }
}
