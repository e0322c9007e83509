/*
 * Abstract and package-private, with nothing but its constructor.
 */
package o.lanvevik.stubs2;

abstract class OpsTableZuluTwo {
    public OpsTableZuluTwo() {}
}
