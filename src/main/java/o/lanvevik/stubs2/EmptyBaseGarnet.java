/*
 * Abstract base type declaring no fields and no methods.
 */
package o.lanvevik.stubs2;

abstract class EmptyBaseGarnet {
    public EmptyBaseGarnet() {}
}
