/*
 * Abstract base with no fields or methods.
 */
package o.lanvevik.stubs2;

abstract class HandlerTemplate {
    public HandlerTemplate() {
    }
}
