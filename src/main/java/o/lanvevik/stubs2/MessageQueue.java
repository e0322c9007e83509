/*
 * Empty abstract class that adds nothing beyond what Object already provides.
 */
package o.lanvevik.stubs2;

/**
 * Package-private abstract base with only a public no-argument constructor.
 */
abstract class MessageQueue {
    public MessageQueue() {}
}
