/*
 * Empty abstract class with no members, extendable only within this package.
 */
package o.lanvevik.strings;

abstract class SharedBaseRho {

    public SharedBaseRho() { }
}
