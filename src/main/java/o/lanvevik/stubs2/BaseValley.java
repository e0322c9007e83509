/*
 * Holds no state or methods and is usable only through subclassing.
 */
package o.lanvevik.stubs2;

abstract class BaseValley {
    public BaseValley() {}
}
