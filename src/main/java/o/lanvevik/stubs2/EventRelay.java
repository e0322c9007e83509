/*
 * Abstract class declaring just a public, empty no-argument constructor.
 */
package o.lanvevik.stubs2;

abstract class EventRelay {
    public EventRelay() {
    }
}
