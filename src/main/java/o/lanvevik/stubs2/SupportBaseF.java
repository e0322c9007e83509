/*
 * Empty abstract base exposing only a public no-argument constructor.
 */
package o.lanvevik.stubs2;

abstract class SupportBaseF {
    public SupportBaseF() {}
}
