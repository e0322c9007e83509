/*
 * Empty abstract base whose only member is a public constructor.
 */
package o.lanvevik.stubs2;

abstract class SupportBaseG {
    public SupportBaseG() {}
}
