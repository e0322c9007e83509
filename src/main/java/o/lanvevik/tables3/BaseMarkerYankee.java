/*
 * Empty abstract base type; only subclasses can be instantiated.
 */
package o.lanvevik.tables3;

abstract class BaseMarkerYankee
{
    public BaseMarkerYankee()
    {
    }
}
