/*
 * Abstract class with no members, subclassable only from within this package.
 */
package o.lanvevik.tables3;

abstract class ReservedBase462
{
    public ReservedBase462() { super(); }
}
