/*
 * Abstract class with no members, subclassable only from within this package.
 */
package o.lanvevik.tables3;

abstract class ReservedBase023
{
    public ReservedBase023() { super(); }
}
