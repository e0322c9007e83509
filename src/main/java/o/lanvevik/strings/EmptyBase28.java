/*
 * Abstract class holding no data, with an empty no-argument constructor.
 */
package o.lanvevik.strings;

abstract class EmptyBase28 {

    public EmptyBase28() {
    }
}
