/*
 * Empty abstract base; no fields, no methods.
 */
package o.lanvevik.stubs2;

abstract class BasePivot {
    public BasePivot() {
    }
}
