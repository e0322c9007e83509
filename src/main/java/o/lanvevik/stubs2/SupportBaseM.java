/*
 * Empty abstract base exposing a public no-argument constructor to subclasses.
 */
package o.lanvevik.stubs2;

abstract class SupportBaseM {
    public SupportBaseM() {}
}
