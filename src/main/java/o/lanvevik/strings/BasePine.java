/*
 * Empty abstract class; only classes in this package can extend it.
 */
package o.lanvevik.strings;

abstract class BasePine {
    public BasePine() {}
}
