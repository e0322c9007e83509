/*
 * Abstract type with no fields or methods beyond its constructor.
 */
package o.lanvevik.stubs2;

abstract class BaseHelperThree {
    public BaseHelperThree() {}
}
