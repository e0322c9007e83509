/*
 * Empty abstract base with just a no-argument constructor for subclasses.
 */
package o.lanvevik.stubs2;

abstract class SupportBaseQ {
    public SupportBaseQ() {}
}
