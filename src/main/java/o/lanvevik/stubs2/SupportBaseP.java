/*
 * Empty abstract base; its single public constructor serves subclasses.
 */
package o.lanvevik.stubs2;

abstract class SupportBaseP {
    public SupportBaseP() {}
}
