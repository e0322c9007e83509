/*
 * Empty abstract class; only subclasses can be instantiated.
 */
package o.lanvevik.tables3;

abstract class BaseMarkerQuebec
{
    public BaseMarkerQuebec()
    {
    }
}
