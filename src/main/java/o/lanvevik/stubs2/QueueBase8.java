/*
 * Memberless package-private abstract class that can serve only as a superclass.
 */
package o.lanvevik.stubs2;

abstract class QueueBase8 {
    public QueueBase8() {}
}
