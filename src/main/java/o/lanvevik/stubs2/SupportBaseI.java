/*
 * Empty abstract base providing a public no-argument constructor for subclasses.
 */
package o.lanvevik.stubs2;

abstract class SupportBaseI {
    public SupportBaseI() {}
}
