/*
 * Declares an abstract class with nothing but a public no-argument constructor.
 */
package o.lanvevik.strings;

abstract class Holder05
{
    public Holder05()
    {
    }
}
