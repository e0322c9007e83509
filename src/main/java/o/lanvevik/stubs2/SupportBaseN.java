/*
 * Empty abstract base; subclasses chain to its public constructor.
 */
package o.lanvevik.stubs2;

abstract class SupportBaseN {
    public SupportBaseN() {}
}
