/*
 * Declares an empty abstract class visible only within this package.
 */
package o.lanvevik.strings;

abstract class SupportBase51 {

    public SupportBase51() {
    }
}
