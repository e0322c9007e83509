/*
 * Abstract and memberless, so it cannot be instantiated on its own.
 */
/*
 * Holds no state and asks nothing of subclasses; only this package can extend it.
 */
package o.lanvevik.stubs2;

abstract class ChunkBase {
    public ChunkBase() {}
}
