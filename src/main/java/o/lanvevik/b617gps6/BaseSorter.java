/*
 * Empty abstract base that contributes nothing to subclasses.
 */
package o.lanvevik.b617gps6;

abstract class BaseSorter {
    public BaseSorter() {}
}
