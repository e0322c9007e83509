/*
 * Package-private abstract class with no state and only a no-argument constructor.
 */
package o.lanvevik.stubs2;

abstract class OpsTableNovember {
    public OpsTableNovember() {}
}
