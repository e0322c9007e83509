/*
 * Empty abstract base type, visible only inside this package.
 */
package o.lanvevik.strings;

abstract class PlainBase36 {

    public PlainBase36() {
    }
}
