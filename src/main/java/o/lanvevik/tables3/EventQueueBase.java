/*
 * Abstract, member-free base; subclasses reach its no-argument constructor through super().
 */
package o.lanvevik.tables3;

abstract class EventQueueBase {
    public EventQueueBase() {}
}
