/*
 * Abstract, package-private class whose sole member is its public no-argument constructor.
 */
package o.lanvevik.stubs2;

abstract class ChunkWriter2 {
    public ChunkWriter2() {
    }
}
