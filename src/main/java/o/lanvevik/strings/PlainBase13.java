/*
 * Empty abstract base; its package-private class limits use to this package.
 */
package o.lanvevik.strings;

abstract class PlainBase13 {

    public PlainBase13() {
    }
}
