/*
 * Declares an empty abstract class visible only inside this package.
 */
package o.lanvevik.stubs2;

abstract class BaseStubEight {

    public BaseStubEight() {}
}
