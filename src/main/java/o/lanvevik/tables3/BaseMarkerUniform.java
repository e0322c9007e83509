/*
 * Empty abstract type; its constructor runs only through subclass construction.
 */
package o.lanvevik.tables3;

abstract class BaseMarkerUniform
{
    public BaseMarkerUniform()
    {
    }
}
