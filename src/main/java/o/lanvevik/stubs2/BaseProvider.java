/*
 * An empty abstract base declaring no fields or methods.
 */
package o.lanvevik.stubs2;

abstract class BaseProvider {
    public BaseProvider() {}
}
