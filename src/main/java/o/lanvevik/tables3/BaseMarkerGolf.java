/*
 * Abstract type with no members; creating one requires a subclass.
 */
package o.lanvevik.tables3;

abstract class BaseMarkerGolf
{
    public BaseMarkerGolf()
    {
    }
}
