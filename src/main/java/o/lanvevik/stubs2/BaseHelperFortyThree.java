/*
 * Empty abstract base; only a no-op constructor.
 */
package o.lanvevik.stubs2;

abstract class BaseHelperFortyThree {
    public BaseHelperFortyThree() {}
}
