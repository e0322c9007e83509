/*
 * Abstract, package-private and stateless, with nothing beyond its public constructor.
 */
package o.lanvevik.stubs2;

abstract class OpsTableCharlie {
    public OpsTableCharlie() {}
}
