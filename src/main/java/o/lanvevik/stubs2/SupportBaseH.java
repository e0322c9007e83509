/*
 * Empty abstract base; only a public no-argument constructor for subclasses.
 */
package o.lanvevik.stubs2;

abstract class SupportBaseH {
    public SupportBaseH() {}
}
