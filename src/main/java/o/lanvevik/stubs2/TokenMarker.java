/*
 * An abstract class with nothing to implement and no state.
 */
package o.lanvevik.stubs2;

abstract class TokenMarker {
    public TokenMarker() {}
}
