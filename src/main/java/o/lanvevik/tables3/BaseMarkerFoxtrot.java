/*
 * Empty abstract class; subclasses inherit only the methods of Object.
 */
package o.lanvevik.tables3;

abstract class BaseMarkerFoxtrot
{
    public BaseMarkerFoxtrot()
    {
    }
}
