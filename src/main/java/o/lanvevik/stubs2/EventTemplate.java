/*
 * Memberless abstract type, package-private.
 */
package o.lanvevik.stubs2;

abstract class EventTemplate {
    public EventTemplate() {
    }
}
