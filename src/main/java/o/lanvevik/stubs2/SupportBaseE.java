/*
 * Empty abstract base; subclasses chain to its no-argument constructor.
 */
package o.lanvevik.stubs2;

abstract class SupportBaseE {
    public SupportBaseE() {}
}
