/*
 * Stateless abstract class confined to this package, with one constructor.
 */
package o.lanvevik.stubs2;

abstract class OpsTableXrayThree {
    public OpsTableXrayThree() {}
}
