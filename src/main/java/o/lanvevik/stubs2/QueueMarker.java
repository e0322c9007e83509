/*
 * An empty abstract type declaring only a public constructor.
 */
package o.lanvevik.stubs2;

abstract class QueueMarker {
    public QueueMarker() {}
}
