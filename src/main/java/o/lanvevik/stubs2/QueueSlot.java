/*
 * Abstract base with no fields or methods, only an empty constructor.
 */
package o.lanvevik.stubs2;

abstract class QueueSlot {
    public QueueSlot() {
    }
}
