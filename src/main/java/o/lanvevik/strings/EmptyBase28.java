/*
 * Abstract class holding no data, with an empty no-argument constructor.
 */
/*
 * Empty abstract base with no state; only package classes can extend it.
 */
package o.lanvevik.strings;

abstract class EmptyBase28 {

    public EmptyBase28() {
    }
}
