/*
 * Abstract package-private class containing only an empty constructor.
 */
package o.lanvevik.stubs2;

abstract class ServiceBase {
    public ServiceBase() {
    }
}
