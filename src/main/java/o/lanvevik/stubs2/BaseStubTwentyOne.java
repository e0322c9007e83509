/*
 * Declares an empty abstract class that is visible only within this package.
 */
package o.lanvevik.stubs2;

abstract class BaseStubTwentyOne {

    public BaseStubTwentyOne() {}
}
