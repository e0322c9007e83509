/*
 * Abstract and memberless, so it cannot be instantiated on its own.
 */
package o.lanvevik.stubs2;

abstract class ChunkBase {
    public ChunkBase() {}
}
