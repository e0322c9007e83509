/*
 * Abstract class declaring no fields or methods of its own.
 */
package o.lanvevik.tables3;

abstract class BaseMarkerTango
{
    public BaseMarkerTango()
    {
    }
}
