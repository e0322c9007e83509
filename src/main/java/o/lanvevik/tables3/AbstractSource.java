/*
 * Empty abstract class with only a no-argument constructor; extendable only within this package.
 */
package o.lanvevik.tables3;

abstract class AbstractSource{
    public AbstractSource() {}
}
