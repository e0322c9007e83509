/*
 * Empty abstract base with no members besides its constructor; only classes in this package can
 * extend it.
 */
package o.lanvevik.stubs2;

abstract class HandlerBase {
    public HandlerBase() {
        super();
    }
}
