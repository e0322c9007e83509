/*
 * Empty abstract base; it can only be instantiated through a subclass.
 */
package o.lanvevik.tables3;

abstract class ReservedBase174
{
    public ReservedBase174() { super(); }
}
