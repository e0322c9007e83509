/*
 * Abstract package-private class with only an empty public no-argument constructor.
 */
package o.lanvevik.stubs2;

abstract class ArrayPool {
    public ArrayPool() {}
}
