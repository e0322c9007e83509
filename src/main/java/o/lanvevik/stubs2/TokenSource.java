/*
 * Abstract, memberless type; its constructor does nothing beyond the implicit Object call.
 */
package o.lanvevik.stubs2;

abstract class TokenSource {
    public TokenSource() {}
}
