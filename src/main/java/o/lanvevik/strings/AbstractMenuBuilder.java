/*
 * Empty abstract type that cannot be instantiated directly.
 */
package o.lanvevik.strings;

abstract class AbstractMenuBuilder {
    public AbstractMenuBuilder() {}
}
