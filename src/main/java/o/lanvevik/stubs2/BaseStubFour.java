/*
 * Declares an empty abstract base class visible only within this package.
 */
package o.lanvevik.stubs2;

abstract class BaseStubFour {

    public BaseStubFour() {}
}
