/*
 * Declares an abstract class carrying no fields or methods.
 */
package o.lanvevik.strings;

abstract class BaseMarkerThirtyTwo {
    public BaseMarkerThirtyTwo() {}
}
