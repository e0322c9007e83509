/*
 * Declares an empty package-private abstract class with a public no-argument constructor.
 */
package o.lanvevik.stubs2;

abstract class BaseStubThirtyThree {

    public BaseStubThirtyThree() {}
}
