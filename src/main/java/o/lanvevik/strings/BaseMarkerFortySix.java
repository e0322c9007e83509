/*
 * An abstract class with no members besides its public no-argument constructor.
 */
package o.lanvevik.strings;

abstract class BaseMarkerFortySix {
    public BaseMarkerFortySix() {}
}
