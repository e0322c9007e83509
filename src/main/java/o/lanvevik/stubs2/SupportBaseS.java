/*
 * Empty abstract base whose sole member is a public constructor.
 */
package o.lanvevik.stubs2;

abstract class SupportBaseS {
    public SupportBaseS() {}
}
