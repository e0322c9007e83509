/*
 * Empty abstract base; its public constructor matters only to same-package subclasses.
 */
package o.lanvevik.strings;

abstract class BaseType17
{
    public BaseType17()
    {
    }
}
