/*
 * An empty abstract type with only its constructor.
 */
package o.lanvevik.stubs2;

abstract class CounterMarker {
    public CounterMarker() {}
}
