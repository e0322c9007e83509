/*
 * Abstract, package-private and empty, so it can only be extended within this package.
 */
package o.lanvevik.strings;

abstract class BaseType23
{
    public BaseType23()
    {
    }
}
