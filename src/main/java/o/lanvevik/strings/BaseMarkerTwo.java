/*
 * An empty abstract class with one public no-argument constructor and nothing else.
 */
package o.lanvevik.strings;

abstract class BaseMarkerTwo {
    public BaseMarkerTwo() {}
}
