/*
 * Empty abstract base; it can only be instantiated through a subclass.
 */
package o.lanvevik.tables3;

abstract class ReservedBase094
{
    public ReservedBase094() { super(); }
}
