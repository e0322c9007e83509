/*
 * Abstract class with no members; only this package can subclass it.
 */
package o.lanvevik.stubs2;

abstract class StreamHolder2 {
    public StreamHolder2() {}
}
