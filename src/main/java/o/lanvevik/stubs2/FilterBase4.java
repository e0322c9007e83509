/*
 * Abstract base with no state and only a public no-argument constructor.
 */
package o.lanvevik.stubs2;

abstract class FilterBase4 {
    public FilterBase4() {
    }
}
