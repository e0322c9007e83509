/*
 * Empty package-private abstract class; subclasses must live in this package.
 */
package o.lanvevik.tables3;

abstract class ReservedBase294
{
    public ReservedBase294() { super(); }
}
