/*
 * Abstract type with no members; it is never instantiated directly.
 */
package o.lanvevik.stubs2;

abstract class BaseYarrow {
    public BaseYarrow() {}
}
