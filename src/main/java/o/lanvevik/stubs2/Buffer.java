/*
 * Abstract type without members; under on-demand imports its name shadows java.nio.Buffer.
 */
package o.lanvevik.stubs2;

abstract class Buffer {
    public Buffer() {
    }
}
