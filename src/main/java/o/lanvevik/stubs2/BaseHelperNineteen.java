/*
 * Abstract class with no members besides an empty constructor.
 */
package o.lanvevik.stubs2;

abstract class BaseHelperNineteen {
    public BaseHelperNineteen() {}
}
