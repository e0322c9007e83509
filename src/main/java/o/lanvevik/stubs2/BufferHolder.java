/*
 * Declares an empty package-private abstract class with only a no-argument constructor.
 */
/*
 * Abstract, package-private, and empty apart from a public no-argument constructor.
 */
package o.lanvevik.stubs2;

abstract class BufferHolder {
    public BufferHolder() {}
}
