/*
 * Empty abstract base; its constructor serves only subclass chaining.
 */
package o.lanvevik.stubs2;

abstract class SupportBaseAg {
    public SupportBaseAg() {}
}
