/*
 * Empty abstract base with only a public constructor for subclasses.
 */
package o.lanvevik.stubs2;

abstract class SupportBaseK {
    public SupportBaseK() {}
}
