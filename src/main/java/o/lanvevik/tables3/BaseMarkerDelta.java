/*
 * Empty abstract base type; only a subclass can be instantiated.
 */
package o.lanvevik.tables3;

abstract class BaseMarkerDelta
{
    public BaseMarkerDelta()
    {
    }
}
