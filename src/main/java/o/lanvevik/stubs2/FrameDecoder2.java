/*
 * Holds no members; being abstract, it cannot be instantiated directly.
 */
package o.lanvevik.stubs2;

abstract class FrameDecoder2 {
    public FrameDecoder2() {
    }
}
