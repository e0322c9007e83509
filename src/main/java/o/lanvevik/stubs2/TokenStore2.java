/*
 * Empty abstract base class, visible only inside this package.
 */
package o.lanvevik.stubs2;

abstract class TokenStore2 {
    public TokenStore2() {
    }
}
