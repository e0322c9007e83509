/*
 * Empty abstract base carrying only a public constructor for subclasses.
 */
package o.lanvevik.stubs2;

abstract class QueueBase11 {
    public QueueBase11() {}
}
// EOF QueueBase11.java
