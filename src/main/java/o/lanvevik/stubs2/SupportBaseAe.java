/*
 * Empty abstract base exposing a public constructor for subclasses.
 */
package o.lanvevik.stubs2;

abstract class SupportBaseAe {
    public SupportBaseAe() {}
}
