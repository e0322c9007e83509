/*
 * Abstract class with nothing to inherit except Object's methods.
 */
package o.lanvevik.tables3;

abstract class BaseMarkerOscar
{
    public BaseMarkerOscar()
    {
    }
}
