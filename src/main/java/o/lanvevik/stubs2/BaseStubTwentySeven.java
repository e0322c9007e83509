/*
 * Declares an empty package-private abstract class with no fields or methods.
 */
package o.lanvevik.stubs2;

abstract class BaseStubTwentySeven {

    public BaseStubTwentySeven() {}
}
