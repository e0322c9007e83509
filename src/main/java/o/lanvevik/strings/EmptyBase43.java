/*
 * Extendable only by classes declared in this same package.
 */
package o.lanvevik.strings;

abstract class EmptyBase43 {

    public EmptyBase43() {
    }
}
