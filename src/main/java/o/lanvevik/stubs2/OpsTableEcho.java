/*
 * Package-private abstract class holding no state, only a no-argument constructor.
 */
package o.lanvevik.stubs2;

abstract class OpsTableEcho {
    public OpsTableEcho() {}
}
