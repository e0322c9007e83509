/*
 * Abstract and package-private, so it can serve only as a same-package supertype.
 */
package o.lanvevik.strings;

abstract class Placeholder13 {

    public Placeholder13() {
    }

}
