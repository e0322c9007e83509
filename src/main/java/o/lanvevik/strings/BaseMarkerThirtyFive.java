/*
 * An abstract class with no members beyond its public constructor.
 */
package o.lanvevik.strings;

abstract class BaseMarkerThirtyFive {
    public BaseMarkerThirtyFive() {}
}
