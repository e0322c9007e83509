/*
 * Abstract class containing just an empty no-argument constructor.
 */
package o.lanvevik.stubs2;

abstract class MemoryArena {
    public MemoryArena() {
    }
}
