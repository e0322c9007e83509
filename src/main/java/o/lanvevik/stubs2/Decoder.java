/*
 * Abstract base with no fields or methods, only a public constructor.
 */
package o.lanvevik.stubs2;

abstract class Decoder {
    public Decoder() {
    }
}
