/*
 * Has no fields or methods; its public constructor serves subclasses in this package.
 */
package o.lanvevik.strings;

abstract class Placeholder14 {

    public Placeholder14() {
    }

}
