/*
 * No fields, no methods, just an empty public constructor.
 */
package o.lanvevik.stubs2;

abstract class BaseHelperThirtyOne {
    public BaseHelperThirtyOne() {}
}
