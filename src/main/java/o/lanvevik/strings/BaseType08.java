/*
 * Abstract and package-private, so only subclasses in this package exist.
 */
package o.lanvevik.strings;

abstract class BaseType08
{
    public BaseType08()
    {
    }
}
