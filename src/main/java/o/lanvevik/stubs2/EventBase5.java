/*
 * Package-private abstract base that declares nothing beyond a no-argument constructor.
 */
package o.lanvevik.stubs2;

abstract class EventBase5 {
    public EventBase5() {}
}
