/*
 * Stateless abstract class whose only member is a no-argument constructor.
 */
package o.lanvevik.strings;

abstract class EmptyBase08 {

    public EmptyBase08() {
    }
}
