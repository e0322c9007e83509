/*
 * Declares an empty package-private abstract class with just a public no-argument constructor.
 */
package o.lanvevik.stubs2;

abstract class BaseStubThree {
    public BaseStubThree() {}
}
