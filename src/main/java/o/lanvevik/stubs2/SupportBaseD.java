/*
 * Empty abstract base with just a public constructor for subclasses.
 */
package o.lanvevik.stubs2;

abstract class SupportBaseD {
    public SupportBaseD() {}
}
