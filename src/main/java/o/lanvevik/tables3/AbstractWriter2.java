/*
 * Empty abstract class; being package-private, it is visible and extendable only within this
 * package.
 */
package o.lanvevik.tables3;

abstract class AbstractWriter2{
    public AbstractWriter2() {}
}
