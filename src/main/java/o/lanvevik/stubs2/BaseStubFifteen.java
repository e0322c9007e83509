/*
 * Declares an empty abstract class that only this package can extend.
 */
package o.lanvevik.stubs2;

abstract class BaseStubFifteen {

    public BaseStubFifteen() {}
}
