/*
 * Declares an abstract class holding no state and no methods.
 */
package o.lanvevik.strings;

abstract class SupportBase07 {

    public SupportBase07() {
    }
}
