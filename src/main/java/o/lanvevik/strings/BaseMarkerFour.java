/*
 * An abstract class with no fields or methods, instantiable only through subclasses.
 */
package o.lanvevik.strings;

abstract class BaseMarkerFour {
    public BaseMarkerFour() {}
}
