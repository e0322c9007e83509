/*
 * Holds only a public no-argument constructor doing nothing.
 */
package o.lanvevik.stubs2;

abstract class BaseHelperThirtyFive {
    public BaseHelperThirtyFive() {}
}
