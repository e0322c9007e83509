/*
 * Abstract and package-private, so it can serve only as a same-package supertype.
 */
package o.lanvevik.strings;

abstract class Placeholder43 {

    public Placeholder43() {
    }

}
