/*
 * Abstract and package-private, so it can serve only as a same-package supertype.
 */
/*
 * Empty package-private abstract class; only same-package subclasses can instantiate it.
 */
package o.lanvevik.strings;

abstract class Placeholder43 {

    public Placeholder43() {
    }

}
