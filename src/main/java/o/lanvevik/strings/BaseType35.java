/*
 * No state or methods; subclasses inherit nothing beyond Object behavior.
 */
package o.lanvevik.strings;

abstract class BaseType35
{
    public BaseType35()
    {
    }
}
