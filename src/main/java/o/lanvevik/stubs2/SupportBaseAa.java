/*
 * Empty abstract base offering only a public constructor to subclasses.
 */
package o.lanvevik.stubs2;

abstract class SupportBaseAa {
    public SupportBaseAa() {}
}
