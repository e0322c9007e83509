/*
 * Abstract class whose only member is an empty constructor.
 */
package o.lanvevik.stubs2;

abstract class BaseHelperTwentyNine {
    public BaseHelperTwentyNine() {}
}
