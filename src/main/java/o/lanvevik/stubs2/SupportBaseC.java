/*
 * Empty abstract base; its public no-argument constructor serves subclasses only.
 */
package o.lanvevik.stubs2;

abstract class SupportBaseC {
    public SupportBaseC() {}
}
