/*
 * No members except a public constructor with an empty body.
 */
package o.lanvevik.stubs2;

abstract class BaseHelperSeven {
    public BaseHelperSeven() {}
}
