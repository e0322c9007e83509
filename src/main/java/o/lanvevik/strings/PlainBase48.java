/*
 * Stateless abstract base; its public constructor runs only through subclass construction.
 */
package o.lanvevik.strings;

abstract class PlainBase48 {

    public PlainBase48() {
    }
}
