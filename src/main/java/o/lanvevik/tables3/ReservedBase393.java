/*
 * Memberless abstract type; its explicit constructor does what an implicit one would.
 */
package o.lanvevik.tables3;

abstract class ReservedBase393
{
    public ReservedBase393() { super(); }
}
