/*
 * Abstract and empty, so instances exist only as subclass objects.
 */
package o.lanvevik.stubs2;

abstract class BaseEta {
    public BaseEta() {
    }
}
