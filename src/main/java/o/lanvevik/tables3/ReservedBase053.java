/*
 * Empty abstract base; it can only be instantiated through a subclass.
 */
package o.lanvevik.tables3;

abstract class ReservedBase053
{
    public ReservedBase053() { super(); }
}
