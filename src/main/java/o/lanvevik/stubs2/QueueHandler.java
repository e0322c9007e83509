/*
 * Abstract stub without methods or fields, extendable only by same-package subclasses.
 */
package o.lanvevik.stubs2;

abstract class QueueHandler {
    public QueueHandler() {
    }
}
