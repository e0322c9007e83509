/*
 * Empty abstract class; only subclasses in this package can extend it.
 */
package o.lanvevik.strings;

abstract class SharedBaseXiTwo {

    public SharedBaseXiTwo() { }
}
