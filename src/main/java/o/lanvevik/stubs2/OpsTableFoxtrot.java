/*
 * Abstract and package-private, declaring nothing except its public constructor.
 */
package o.lanvevik.stubs2;

abstract class OpsTableFoxtrot {
    public OpsTableFoxtrot() {}
}
