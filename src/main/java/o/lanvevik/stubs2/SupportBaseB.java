/*
 * Empty abstract base offering just a public no-argument constructor to subclasses.
 */
package o.lanvevik.stubs2;

abstract class SupportBaseB {
    public SupportBaseB() {}
}
