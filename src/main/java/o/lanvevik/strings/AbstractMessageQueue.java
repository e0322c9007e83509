/*
 * Package-private abstract class holding nothing beyond its no-argument constructor.
 */
package o.lanvevik.strings;

abstract class AbstractMessageQueue {
    public AbstractMessageQueue() {}
}
