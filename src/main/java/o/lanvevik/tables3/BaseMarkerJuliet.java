/*
 * Empty abstract type; its constructor runs only from subclass constructors.
 */
package o.lanvevik.tables3;

abstract class BaseMarkerJuliet
{
    public BaseMarkerJuliet()
    {
    }
}
