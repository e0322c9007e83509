/*
 * Declares an empty abstract class with only a no-argument constructor.
 */
package o.lanvevik.strings;

abstract class SupportBase22 {

    public SupportBase22() {
    }
}
