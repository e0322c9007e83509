/*
 * Empty abstract class with no members, extendable only within this package.
 */
package o.lanvevik.strings;

abstract class SharedBaseGammaTwo {

    public SharedBaseGammaTwo() { }
}
