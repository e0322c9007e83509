/*
 * Abstract package-private class whose sole member is an empty constructor.
 */
package o.lanvevik.stubs2;

abstract class ThreadPool2 {
    public ThreadPool2() {}
}
