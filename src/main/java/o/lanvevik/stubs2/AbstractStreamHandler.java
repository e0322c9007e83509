/*
 * Empty package-private abstract class; it cannot be instantiated, only subclassed here.
 */
package o.lanvevik.stubs2;

abstract class AbstractStreamHandler {
    public AbstractStreamHandler() {
    }
}
