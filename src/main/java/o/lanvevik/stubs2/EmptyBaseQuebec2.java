/*
 * Abstract base type declaring no fields and no methods at all.
 */
package o.lanvevik.stubs2;

abstract class EmptyBaseQuebec2 {
    public EmptyBaseQuebec2() {}
}
