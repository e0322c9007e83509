/*
 * Abstract class with no members; it cannot be created directly.
 */
package o.lanvevik.tables3;

abstract class AbstractTokenMarker {

    public AbstractTokenMarker() {}
}
