/*
 * Stateless abstract type with an empty public constructor.
 */
package o.lanvevik.stubs2;

abstract class Stamper {
    public Stamper() {}
}
