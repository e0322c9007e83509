/*
 * Package-private abstract class that declares no state and no methods of its own.
 */
package o.lanvevik.stubs2;

abstract class TokenMap {
    public TokenMap() {
    }
}
