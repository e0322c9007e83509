/*
 * Stateless abstract class visible only inside this package.
 */
package o.lanvevik.stubs2;

abstract class OpsTableGolfThree {
    public OpsTableGolfThree() {}
}
