/*
 * Stateless abstract base whose constructor does nothing beyond calling Object's.
 */
package o.lanvevik.strings;

abstract class BaseType07
{
    public BaseType07()
    {
    }
}
