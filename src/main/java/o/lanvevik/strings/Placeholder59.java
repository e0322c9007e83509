/*
 * Has no fields or methods; its public constructor serves subclasses in this package.
 */
/*
 * Empty package-private abstract class; only same-package subclasses can instantiate it.
 */
package o.lanvevik.strings;

abstract class Placeholder59 {

    public Placeholder59() {
    }

}
