/*
 * Abstract class with no state and an empty constructor only.
 */
package o.lanvevik.stubs2;

abstract class BaseHelperFive {
    public BaseHelperFive() {}
}
