/*
 * Empty abstract base; concrete subclasses are needed to create instances.
 */
package o.lanvevik.tables3;

abstract class BaseMarkerSierra
{
    public BaseMarkerSierra()
    {
    }
}
