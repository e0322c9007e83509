/*
 * Abstract class with no members, subclassable only from within this package.
 */
package o.lanvevik.tables3;

abstract class ReservedBase313
{
    public ReservedBase313() { super(); }
}
