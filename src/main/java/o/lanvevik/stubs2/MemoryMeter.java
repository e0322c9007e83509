/*
 * Empty abstract supertype; its constructor runs only from a subclass.
 */
package o.lanvevik.stubs2;

abstract class MemoryMeter {
    public MemoryMeter() {
    }
}
