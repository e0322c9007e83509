/*
 * Empty abstract class; its public constructor is reachable only within the package.
 */
package o.lanvevik.strings;

abstract class EmptyBasePapa {
    public EmptyBasePapa() {
    }
}
