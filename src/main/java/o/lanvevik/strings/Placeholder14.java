/*
 * Has no fields or methods; its public constructor serves subclasses in this package.
 */
/*
 * Empty abstract class, visible in its package, with a no-argument constructor.
 */
package o.lanvevik.strings;

abstract class Placeholder14 {

    public Placeholder14() {
    }

}
