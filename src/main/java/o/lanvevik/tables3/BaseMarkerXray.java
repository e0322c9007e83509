/*
 * Abstract class with no members; creating one requires a subclass.
 */
package o.lanvevik.tables3;

abstract class BaseMarkerXray
{
    public BaseMarkerXray()
    {
    }
}
