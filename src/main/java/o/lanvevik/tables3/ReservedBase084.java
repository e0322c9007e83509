/*
 * Empty package-private abstract class; subclasses must live in this package.
 */
package o.lanvevik.tables3;

abstract class ReservedBase084
{
    public ReservedBase084() { super(); }
}
