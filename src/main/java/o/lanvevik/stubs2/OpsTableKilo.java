/*
 * Abstract, package-private and stateless, holding just its public constructor.
 */
package o.lanvevik.stubs2;

abstract class OpsTableKilo {
    public OpsTableKilo() {}
}
