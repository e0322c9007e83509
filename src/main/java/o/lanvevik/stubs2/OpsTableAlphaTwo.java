/*
 * Stateless abstract class limited to this package, with one constructor.
 */
package o.lanvevik.stubs2;

abstract class OpsTableAlphaTwo {
    public OpsTableAlphaTwo() {}
}
