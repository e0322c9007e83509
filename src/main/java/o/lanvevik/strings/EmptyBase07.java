/*
 * Package-private abstract base holding no data and defining no behaviour.
 */
package o.lanvevik.strings;

abstract class EmptyBase07 {

    public EmptyBase07() {
    }
}
