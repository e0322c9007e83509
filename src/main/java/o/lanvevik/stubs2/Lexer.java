/*
 * Memberless abstract class, extendable only from within o.lanvevik.stubs2.
 */
package o.lanvevik.stubs2;

abstract class Lexer {
    public Lexer() {
    }
}
