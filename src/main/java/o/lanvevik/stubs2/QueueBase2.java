/*
 * Abstract class with no state or behavior of its own to inherit.
 */
package o.lanvevik.stubs2;

abstract class QueueBase2 {
    public QueueBase2() {}
}
