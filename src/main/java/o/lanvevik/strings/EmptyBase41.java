/*
 * Stateless abstract base; its constructor does no work when invoked.
 */
package o.lanvevik.strings;

abstract class EmptyBase41 {

    public EmptyBase41() {
    }
}
