/*
 * Package-private abstract class with nothing but a no-argument constructor.
 */
package o.lanvevik.stubs2;

abstract class OpsTableXray {
    public OpsTableXray() {}
}
