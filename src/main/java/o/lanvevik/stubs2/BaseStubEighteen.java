/*
 * Declares an empty package-private abstract class that subclasses in this package can extend.
 */
package o.lanvevik.stubs2;

abstract class BaseStubEighteen {

    public BaseStubEighteen() {}
}
