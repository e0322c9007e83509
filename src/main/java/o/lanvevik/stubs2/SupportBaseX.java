/*
 * Empty abstract base providing only a public no-argument constructor.
 */
package o.lanvevik.stubs2;

abstract class SupportBaseX {
    public SupportBaseX() {}
}
