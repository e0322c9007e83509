/*
 * Empty abstract base with nothing but a constructor; a subclass must live in this package.
 */
package o.lanvevik.stubs2;

abstract class LockBase {
    public LockBase() {
        super();
    }
}
