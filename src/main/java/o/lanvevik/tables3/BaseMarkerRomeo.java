/*
 * Abstract type with no members beyond a public constructor.
 */
package o.lanvevik.tables3;

abstract class BaseMarkerRomeo
{
    public BaseMarkerRomeo()
    {
    }
}
