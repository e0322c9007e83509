/*
 * Abstract class without state; subclasses inherit only Object's methods.
 */
package o.lanvevik.tables3;

abstract class BaseMarkerVictor
{
    public BaseMarkerVictor()
    {
    }
}
