/*
 * Abstract class holding no state and defining no methods.
 */
package o.lanvevik.tables3;

abstract class BaseMarkerMike
{
    public BaseMarkerMike()
    {
    }
}
