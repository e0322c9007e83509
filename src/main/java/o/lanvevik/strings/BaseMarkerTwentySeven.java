/*
 * An abstract class with no state, only a public no-argument constructor.
 */
package o.lanvevik.strings;

abstract class BaseMarkerTwentySeven {
    public BaseMarkerTwentySeven() {}
}
