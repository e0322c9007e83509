/*
 * Abstract base with nothing declared beyond a public constructor that takes no arguments.
 */
package o.lanvevik.stubs2;

abstract class DecoderBase {
    public DecoderBase() {
    }
}
