/*
 * Stateless abstract class, package-private, holding one constructor.
 */
package o.lanvevik.stubs2;

abstract class OpsTableRomeo {
    public OpsTableRomeo() {}
}
