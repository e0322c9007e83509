/*
 * Abstract class with no state or behaviour beyond Object's.
 */
package o.lanvevik.tables3;

abstract class BaseMarkerCharlie
{
    public BaseMarkerCharlie()
    {
    }
}
