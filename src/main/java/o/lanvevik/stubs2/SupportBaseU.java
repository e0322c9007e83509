/*
 * Empty abstract base offering a public constructor to subclasses only.
 */
package o.lanvevik.stubs2;

abstract class SupportBaseU {
    public SupportBaseU() {}
}
