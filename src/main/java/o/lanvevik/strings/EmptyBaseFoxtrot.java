/*
 * Empty abstract class with only a public no-argument constructor.
 */
package o.lanvevik.strings;

abstract class EmptyBaseFoxtrot {
    public EmptyBaseFoxtrot() {
    }
}
