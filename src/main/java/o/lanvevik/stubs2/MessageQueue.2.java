/*
 * Empty abstract class that adds nothing beyond what Object already provides.
 */
package o.lanvevik.stubs2;

abstract class MessageQueue {
    public MessageQueue() {
    }
}
