/*
 * Empty abstract base; constructor performs no work.
 */
package o.lanvevik.stubs2;

abstract class BaseHelperThirtyThree {
    public BaseHelperThirtyThree() {}
}
