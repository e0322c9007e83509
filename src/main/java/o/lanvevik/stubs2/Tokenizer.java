/*
 * Empty abstract type restricted to this package by default access.
 */
package o.lanvevik.stubs2;

abstract class Tokenizer {
    public Tokenizer() {
    }
}
