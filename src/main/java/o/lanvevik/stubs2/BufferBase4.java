/*
 * Abstract base with no members besides a public no-argument constructor and no stored state.
 */
package o.lanvevik.stubs2;

abstract class BufferBase4 {
    public BufferBase4() {
    }
}
