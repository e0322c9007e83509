/*
 * Has no fields or methods; its public constructor serves subclasses in this package.
 */
/*
 * Abstract class with no members beyond a public no-argument constructor.
 */
package o.lanvevik.strings;

abstract class Placeholder54 {

    public Placeholder54() {
    }

}
