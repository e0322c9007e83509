package o.lanvevik.tables3;

/**
 * Empty abstract class; only a subclass can be instantiated.
 */
abstract class BaseMarkerPapa
{
    public BaseMarkerPapa()
    {
    }
}
