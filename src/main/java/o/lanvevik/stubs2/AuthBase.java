/*
 * Empty abstract base with no members besides a constructor; only classes in this package can
 * extend it.
 */
package o.lanvevik.stubs2;

abstract class AuthBase {
    public AuthBase() {
        super();
    }
}
