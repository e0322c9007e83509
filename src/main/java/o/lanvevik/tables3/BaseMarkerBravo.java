/*
 * Empty abstract class; instances exist only through concrete subclasses.
 */
package o.lanvevik.tables3;

abstract class BaseMarkerBravo
{
    public BaseMarkerBravo()
    {
    }
}
