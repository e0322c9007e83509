/*
 * Abstract type with a single empty constructor.
 */
package o.lanvevik.stubs2;

abstract class BaseHelperTwentySeven {
    public BaseHelperTwentySeven() {}
}
