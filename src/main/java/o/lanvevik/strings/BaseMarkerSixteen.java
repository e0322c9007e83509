/*
 * Declares an empty abstract class whose only member is a public no-argument constructor.
 */
package o.lanvevik.strings;

abstract class BaseMarkerSixteen {
    public BaseMarkerSixteen() {}
}
