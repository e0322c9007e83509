/*
 * Abstract, package-private and stateless, with a single constructor.
 */
package o.lanvevik.stubs2;

abstract class OpsTableNovemberTwo {
    public OpsTableNovemberTwo() {}
}
