/*
 * Empty abstract base with no fields; only same-package classes can extend it.
 */
package o.lanvevik.strings;

abstract class BaseType37
{
    public BaseType37()
    {
    }
}
