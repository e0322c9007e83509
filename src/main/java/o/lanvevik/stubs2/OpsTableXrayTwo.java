/*
 * Package-private abstract class with no state, only a constructor.
 */
package o.lanvevik.stubs2;

abstract class OpsTableXrayTwo {
    public OpsTableXrayTwo() {}
}
