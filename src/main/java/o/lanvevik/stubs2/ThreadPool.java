/*
 * Abstract type with nothing but a constructor, extended only within this package.
 */
package o.lanvevik.stubs2;

abstract class ThreadPool {
    public ThreadPool() {}
}
