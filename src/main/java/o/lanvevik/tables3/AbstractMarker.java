/*
 * Abstract class with no fields or methods; usable only as a same-package superclass.
 */
package o.lanvevik.tables3;

abstract class AbstractMarker{
    public AbstractMarker() {}
}
