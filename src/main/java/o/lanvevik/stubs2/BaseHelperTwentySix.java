/*
 * Empty abstract class holding only a public constructor.
 */
package o.lanvevik.stubs2;

abstract class BaseHelperTwentySix {
    public BaseHelperTwentySix() {}
}
