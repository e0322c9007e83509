/*
 * Empty abstract type whose public constructor runs only through subclass constructors here.
 */
package o.lanvevik.strings;

abstract class AbstractPlaceholder41 {
    public AbstractPlaceholder41() {}
}
