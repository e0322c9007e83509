/*
 * No state or methods; an abstract base that subclasses inherit only Object behavior from.
 */
package o.lanvevik.strings;

abstract class BaseType05
{
    public BaseType05()
    {
    }
}
