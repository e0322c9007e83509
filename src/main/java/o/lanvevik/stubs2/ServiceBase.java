/*
 * Abstract package-private class containing only an empty constructor.
 */
/*
 * An empty abstract base that only classes in this package can extend.
 */
package o.lanvevik.stubs2;

abstract class ServiceBase {
    public ServiceBase() {
    }
}
