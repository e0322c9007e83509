/*
 * Abstract base whose sole member is its public constructor.
 */
package o.lanvevik.stubs2;

abstract class ReservedBaseAF {
    public ReservedBaseAF() {}
}
