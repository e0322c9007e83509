/*
 * Stateless abstract type whose empty constructor gives subclasses no inherited behaviour.
 */
package o.lanvevik.stubs2;

abstract class RouterBase6 {
    public RouterBase6() {}
}
