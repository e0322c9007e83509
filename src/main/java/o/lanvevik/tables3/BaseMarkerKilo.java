/*
 * Abstract class with no members beyond its no-argument constructor.
 */
package o.lanvevik.tables3;

abstract class BaseMarkerKilo
{
    public BaseMarkerKilo()
    {
    }
}
