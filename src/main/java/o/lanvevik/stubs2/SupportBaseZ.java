/*
 * Empty abstract base with a single no-argument constructor for subclasses.
 */
package o.lanvevik.stubs2;

abstract class SupportBaseZ {
    public SupportBaseZ() {}
}
