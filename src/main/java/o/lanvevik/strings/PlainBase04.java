/*
 * Empty abstract base type, visible only inside this package.
 */
package o.lanvevik.strings;

abstract class PlainBase04 {

    public PlainBase04() {
    }
}
