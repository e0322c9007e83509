/*
 * Declares an empty abstract class visible only within this package.
 */
package o.lanvevik.stubs2;

abstract class BaseStubTwentyEight {

    public BaseStubTwentyEight() {}
}
