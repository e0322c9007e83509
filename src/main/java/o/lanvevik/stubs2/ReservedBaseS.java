/*
 * Empty abstract base carrying nothing but a no-argument constructor.
 */
package o.lanvevik.stubs2;

abstract class ReservedBaseS {
    public ReservedBaseS() {}
}
