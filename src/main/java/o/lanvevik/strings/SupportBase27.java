/*
 * Declares an abstract class holding no state and no methods.
 */
package o.lanvevik.strings;

abstract class SupportBase27 {

    public SupportBase27() {
    }
}
