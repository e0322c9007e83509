/*
 * Empty package-private abstract class; subclasses must live in this package.
 */
package o.lanvevik.tables3;

abstract class ReservedBase48
{
    public ReservedBase48() { super(); }
}
