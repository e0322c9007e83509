/*
 * Abstract class with no state; subclasses must live in this package.
 */
package o.lanvevik.strings;

abstract class BaseJuniper {
    public BaseJuniper() {}
}
