/*
 * Stateless abstract class whose empty constructor is its only member.
 */
package o.lanvevik.strings;

abstract class EmptyBase23 {

    public EmptyBase23() {
    }
}
