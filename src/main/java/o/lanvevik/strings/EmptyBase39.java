/*
 * No data and no behaviour, only a no-argument constructor.
 */
package o.lanvevik.strings;

abstract class EmptyBase39 {

    public EmptyBase39() {
    }
}
