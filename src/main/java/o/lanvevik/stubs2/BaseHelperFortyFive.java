/*
 * Abstract base holding only an empty constructor.
 */
package o.lanvevik.stubs2;

abstract class BaseHelperFortyFive {
    public BaseHelperFortyFive() {}
}
