/*
 * An abstract type that holds no state and declares no methods.
 */
package o.lanvevik.stubs2;

abstract class ClockMarker {
    public ClockMarker() {}
}
