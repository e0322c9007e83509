/*
 * Empty package-private abstract class; subclasses must live in this package.
 */
package o.lanvevik.tables3;

abstract class ReservedBase254
{
    public ReservedBase254() { super(); }
}
