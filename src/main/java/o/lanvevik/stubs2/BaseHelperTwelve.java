/*
 * Abstract type containing just an empty public constructor.
 */
package o.lanvevik.stubs2;

abstract class BaseHelperTwelve {
    public BaseHelperTwelve() {}
}
