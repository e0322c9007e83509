/*
 * Stateless abstract base whose empty constructor runs when a subclass calls super().
 */
package o.lanvevik.strings;

abstract class EmptyBase02 {

    public EmptyBase02() {
    }
}
