/*
 * Empty abstract class visible only to code in this package.
 */
package o.lanvevik.strings;

abstract class EmptyStubKilo {
    public EmptyStubKilo() {
    }
}
