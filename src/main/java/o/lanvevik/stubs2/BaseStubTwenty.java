/*
 * Declares an empty package-private abstract base class with no fields or methods.
 */
package o.lanvevik.stubs2;

abstract class BaseStubTwenty {

    public BaseStubTwenty() {}
}
