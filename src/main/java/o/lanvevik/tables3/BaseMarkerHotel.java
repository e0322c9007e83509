/*
 * Empty abstract base class with a public no-argument constructor.
 */
package o.lanvevik.tables3;

abstract class BaseMarkerHotel
{
    public BaseMarkerHotel()
    {
    }
}
