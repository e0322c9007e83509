/*
 * Memberless abstract type; its explicit constructor does what an implicit one would.
 */
package o.lanvevik.tables3;

abstract class ReservedBase323
{
    public ReservedBase323() { super(); }
}
