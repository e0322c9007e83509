/*
 * Abstract, package-private class that declares nothing but its constructor.
 */
package o.lanvevik.stubs2;

abstract class OpsTablePapa {
    public OpsTablePapa() {}
}
