/*
 * Holds nothing; usable only through a subclass declared in the same package.
 */
package o.lanvevik.stubs2;

abstract class Joiner {
    public Joiner() {}
}
