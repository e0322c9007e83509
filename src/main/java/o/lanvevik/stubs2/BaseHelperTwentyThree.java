/*
 * No members apart from a no-op public constructor.
 */
package o.lanvevik.stubs2;

abstract class BaseHelperTwentyThree {
    public BaseHelperTwentyThree() {}
}
