/*
 * Stateless abstract class reachable only inside this package.
 */
package o.lanvevik.stubs2;

abstract class OpsTableWhiskey {
    public OpsTableWhiskey() {}
}
