/*
 * Empty abstract base; subclasses define all behavior.
 */
package o.lanvevik.stubs2;

abstract class EventBase7 {
    public EventBase7() {}
}
// EOF EventBase7.java
