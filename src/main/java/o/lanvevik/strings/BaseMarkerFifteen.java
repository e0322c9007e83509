/*
 * An abstract class with no fields or methods of its own.
 */
package o.lanvevik.strings;

abstract class BaseMarkerFifteen {
    public BaseMarkerFifteen() {}
}
