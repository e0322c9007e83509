/*
 * Empty abstract base providing a single public no-argument constructor.
 */
package o.lanvevik.stubs2;

abstract class SupportBaseAh {
    public SupportBaseAh() {}
}
