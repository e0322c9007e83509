/*
 * Empty abstract class, visible only to code inside this package.
 */
package o.lanvevik.strings;

abstract class EmptyBase14 {

    public EmptyBase14() {
    }
}
