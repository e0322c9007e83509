/*
 * Abstract placeholder type holding no state and declaring no methods.
 */
package o.lanvevik.stubs2;

abstract class Token {
    public Token() {
    }
}
