/*
 * Declares an empty abstract base class that is visible only inside this package.
 */
package o.lanvevik.stubs2;

abstract class BaseStubTwo {
    public BaseStubTwo() {}
}
