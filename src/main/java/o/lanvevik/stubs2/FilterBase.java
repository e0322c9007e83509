/*
 * Empty abstract base with nothing but a constructor; only classes in this package can extend it.
 */
package o.lanvevik.stubs2;

abstract class FilterBase {
    public FilterBase() {
        super();
    }
}
