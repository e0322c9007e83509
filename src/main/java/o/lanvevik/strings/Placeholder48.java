/*
 * Abstract and package-private, so it can serve only as a same-package supertype.
 */
/*
 * Abstract class with no members beyond a public no-argument constructor.
 */
package o.lanvevik.strings;

abstract class Placeholder48 {

    public Placeholder48() {
    }

}
