/*
 * Abstract and package-private, so it can serve only as a same-package supertype.
 */
/*
 * Empty abstract class, visible in its package, with a no-argument constructor.
 */
package o.lanvevik.strings;

abstract class Placeholder38 {

    public Placeholder38() {
    }

}
