/*
 * Stateless abstract base whose constructor does nothing beyond calling Object's.
 */
package o.lanvevik.strings;

abstract class BaseType28
{
    public BaseType28()
    {
    }
}
