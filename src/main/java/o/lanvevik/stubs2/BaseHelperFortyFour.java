/*
 * No members except a public constructor that does nothing.
 */
package o.lanvevik.stubs2;

abstract class BaseHelperFortyFour {
    public BaseHelperFortyFour() {}
}
