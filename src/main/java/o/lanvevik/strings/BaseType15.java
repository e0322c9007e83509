/*
 * No state or methods; subclasses inherit nothing beyond Object behavior.
 */
package o.lanvevik.strings;

abstract class BaseType15
{
    public BaseType15()
    {
    }
}
