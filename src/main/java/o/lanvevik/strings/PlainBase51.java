/*
 * Empty abstract base type, visible only inside this package.
 */
package o.lanvevik.strings;

abstract class PlainBase51 {

    public PlainBase51() {
    }
}
