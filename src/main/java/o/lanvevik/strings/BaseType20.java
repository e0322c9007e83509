/*
 * No state or methods; subclasses inherit nothing beyond Object behavior.
 */
package o.lanvevik.strings;

abstract class BaseType20
{
    public BaseType20()
    {
    }
}
