/*
 * Has an empty public constructor and nothing else; it cannot be instantiated directly.
 */
package o.lanvevik.tables3;

abstract class AbstractNotifier2 {
    public AbstractNotifier2() {
    }
}
