/*
 * Has no fields or methods; its public constructor serves subclasses in this package.
 */
package o.lanvevik.strings;

abstract class Placeholder19 {

    public Placeholder19() {
    }

}
