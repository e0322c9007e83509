/*
 * Abstract class with no members; only subclasses can create instances.
 */
package o.lanvevik.tables3;

abstract class BaseMarkerAlpha
{
    public BaseMarkerAlpha()
    {
    }
}
