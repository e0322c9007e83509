/*
 * Declares neither state nor methods; it serves only as an abstract parent type.
 */
package o.lanvevik.stubs2;

abstract class EventQueue {
    public EventQueue() {}
}
