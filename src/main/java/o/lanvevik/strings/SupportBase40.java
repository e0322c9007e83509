/*
 * Declares an empty abstract class reachable only inside this package.
 */
package o.lanvevik.strings;

abstract class SupportBase40 {

    public SupportBase40() {
    }
}
