/*
 * Abstract base with no members; its constructor runs from subclass constructors.
 */
package o.lanvevik.stubs2;

abstract class BaseBuilder {
    public BaseBuilder() {}
}
