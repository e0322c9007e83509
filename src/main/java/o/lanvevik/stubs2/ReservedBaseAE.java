/*
 * Empty abstract base; only a no-argument constructor is declared.
 */
package o.lanvevik.stubs2;

abstract class ReservedBaseAE {
    public ReservedBaseAE() {}
}
