/*
 * Declares an empty package-private abstract base class with a public no-argument constructor.
 */
package o.lanvevik.stubs2;

abstract class BaseStubTwentyNine {

    public BaseStubTwentyNine() {}
}
