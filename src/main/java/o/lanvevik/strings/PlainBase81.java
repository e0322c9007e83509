/*
 * Empty abstract base type, visible only inside this package.
 */
package o.lanvevik.strings;

abstract class PlainBase81 {

    public PlainBase81() {
    }
}
