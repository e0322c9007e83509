/*
 * Abstract and memberless; it can be extended but never constructed directly.
 */
package o.lanvevik.stubs2;

abstract class BaseHeron {
    public BaseHeron() {
    }
}
