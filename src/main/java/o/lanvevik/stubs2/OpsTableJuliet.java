/*
 * Package-private abstract class whose only member is a no-argument constructor.
 */
package o.lanvevik.stubs2;

abstract class OpsTableJuliet {
    public OpsTableJuliet() {}
}
