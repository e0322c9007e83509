/*
 * Declares an abstract class holding no state and no methods.
 */
package o.lanvevik.strings;

abstract class SupportBase62 {

    public SupportBase62() {
    }
}
