/*
 * No state or methods; subclasses inherit nothing beyond Object behavior.
 */
package o.lanvevik.strings;

abstract class BaseType25
{
    public BaseType25()
    {
    }
}
