/*
 * Declares an abstract class with no members beyond a no-argument constructor.
 */
package o.lanvevik.strings;

abstract class BaseIris {
    public BaseIris() {}
}
