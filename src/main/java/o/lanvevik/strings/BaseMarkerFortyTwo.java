/*
 * An empty abstract class, instantiable only through a subclass.
 */
package o.lanvevik.strings;

abstract class BaseMarkerFortyTwo {
    public BaseMarkerFortyTwo() {}
}
