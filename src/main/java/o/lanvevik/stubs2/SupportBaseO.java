/*
 * Empty abstract base offering only a public no-argument constructor.
 */
package o.lanvevik.stubs2;

abstract class SupportBaseO {
    public SupportBaseO() {}
}
