/*
 * Empty abstract base; subclasses chain to its public no-argument constructor.
 */
package o.lanvevik.stubs2;

abstract class SupportBaseA {
    public SupportBaseA() {}
}
