/*
 * Empty package-private abstract class; subclasses must live in this package.
 */
/*
 * An empty abstract class; only a subclass in this package could be instantiated.
 */
package o.lanvevik.tables3;

abstract class ReservedBase164
{
    public ReservedBase164() { super(); }
}
