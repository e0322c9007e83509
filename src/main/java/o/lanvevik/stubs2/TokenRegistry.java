/*
 * Abstract package-private class holding only an empty public constructor.
 */
package o.lanvevik.stubs2;

abstract class TokenRegistry {
    public TokenRegistry() {
    }
}
