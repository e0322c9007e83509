/*
 * Package-private abstract class holding no state, only a constructor.
 */
package o.lanvevik.stubs2;

abstract class OpsTableFoxtrotTwo {
    public OpsTableFoxtrotTwo() {}
}
