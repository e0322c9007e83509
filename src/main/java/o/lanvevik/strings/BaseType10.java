/*
 * No state or methods; subclasses inherit nothing beyond Object behavior.
 */
package o.lanvevik.strings;

abstract class BaseType10
{
    public BaseType10()
    {
    }
}
