/*
 * Empty abstract base; instances can come only from concrete subclasses.
 */
package o.lanvevik.tables3;

abstract class BaseMarkerLima
{
    public BaseMarkerLima()
    {
    }
}
