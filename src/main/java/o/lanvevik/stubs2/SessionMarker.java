/*
 * An empty abstract type with only a no-argument constructor.
 */
package o.lanvevik.stubs2;

abstract class SessionMarker {
    public SessionMarker() {}
}
