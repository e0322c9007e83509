/*
 * Empty abstract class that only a subclass in this package can extend.
 */
package o.lanvevik.stubs2;

abstract class EventSink3 {
    public EventSink3() {
    }
}
