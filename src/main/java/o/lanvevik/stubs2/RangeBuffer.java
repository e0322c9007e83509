/*
 * Abstract package-private class with only an empty constructor.
 */
package o.lanvevik.stubs2;

abstract class RangeBuffer {
    public RangeBuffer() {
    }
}
