/*
 * Empty abstract base with nothing but a no-argument constructor.
 */
package o.lanvevik.stubs2;

abstract class ReservedBaseAG {
    public ReservedBaseAG() {}
}
