/*
 * Abstract class with no members beyond an empty public constructor.
 */
package o.lanvevik.stubs2;

abstract class BaseHelperTwo {
    public BaseHelperTwo() {}
}
