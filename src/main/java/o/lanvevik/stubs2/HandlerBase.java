/*
 * Abstract base class; contains only its empty public constructor.
 */
package o.lanvevik.stubs2;

abstract class HandlerBase {
    public HandlerBase() {
    }
}
