/*
 * Memberless abstract base with an empty public constructor.
 */
package o.lanvevik.stubs2;

abstract class BaseHelperForty {
    public BaseHelperForty() {}
}
