/*
 * Abstract base with no fields or methods; subclasses supply any queueing.
 */
package o.lanvevik.stubs2;

abstract class PrefetchQueue {
    public PrefetchQueue() {}
}
