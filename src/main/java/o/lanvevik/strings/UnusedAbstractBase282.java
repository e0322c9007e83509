/*
 * Declares an abstract class, visible only within o.lanvevik.strings, that holds no state.
 */
package o.lanvevik.strings;

abstract class UnusedAbstractBase282 {

    public UnusedAbstractBase282() {
    }
}
