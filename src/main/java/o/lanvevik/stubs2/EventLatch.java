/*
 * Abstract class with no members other than its constructor, visible only in its package.
 */
package o.lanvevik.stubs2;

abstract class EventLatch {
    public EventLatch() {
    }
}
