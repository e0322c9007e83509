/*
 * Abstract class declaring nothing but a public no-argument constructor.
 */
package o.lanvevik.tables3;

abstract class BaseMarkerEcho
{
    public BaseMarkerEcho()
    {
    }
}
