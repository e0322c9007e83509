/*
 * Abstract, package-private and empty, so it can only be extended within this package.
 */
package o.lanvevik.strings;

abstract class BaseType39
{
    public BaseType39()
    {
    }
}
