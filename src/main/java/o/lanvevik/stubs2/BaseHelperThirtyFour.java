/*
 * Abstract type with no members besides its empty constructor.
 */
package o.lanvevik.stubs2;

abstract class BaseHelperThirtyFour {
    public BaseHelperThirtyFour() {}
}
