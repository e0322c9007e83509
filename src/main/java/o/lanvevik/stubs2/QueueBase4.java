package o.lanvevik.stubs2;

/**
 * Package-private abstract base containing only a public no-argument constructor.
 */
abstract class QueueBase4 {
    public QueueBase4() {}
}
