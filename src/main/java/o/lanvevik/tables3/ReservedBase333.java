/*
 * Empty abstract base; it can only be instantiated through a subclass.
 */
/*
 * An empty package-private abstract class whose constructor only calls Object's constructor.
 */
package o.lanvevik.tables3;

abstract class ReservedBase333
{
    public ReservedBase333() { super(); }
}
