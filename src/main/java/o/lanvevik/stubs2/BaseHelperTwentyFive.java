/*
 * Memberless abstract type; constructor does nothing.
 */
package o.lanvevik.stubs2;

abstract class BaseHelperTwentyFive {
    public BaseHelperTwentyFive() {}
}
