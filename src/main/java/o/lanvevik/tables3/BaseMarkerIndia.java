/*
 * Abstract class without fields or methods; only subclasses can be instantiated.
 */
package o.lanvevik.tables3;

abstract class BaseMarkerIndia
{
    public BaseMarkerIndia()
    {
    }
}
