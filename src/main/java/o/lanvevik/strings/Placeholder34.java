/*
 * Has no fields or methods; its public constructor serves subclasses in this package.
 */
/*
 * Abstract class with no state or behavior, usable only within its package.
 */
package o.lanvevik.strings;

abstract class Placeholder34 {

    public Placeholder34() {
    }

}
