/*
 * Empty abstract type whose constructor is reachable only through subclassing.
 */
package o.lanvevik.tables3;

abstract class BaseMarkerNovember
{
    public BaseMarkerNovember()
    {
    }
}
