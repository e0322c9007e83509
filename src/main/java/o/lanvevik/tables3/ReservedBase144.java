/*
 * Abstract class with no members, subclassable only from within this package.
 */
package o.lanvevik.tables3;

abstract class ReservedBase144
{
    public ReservedBase144() { super(); }
}
