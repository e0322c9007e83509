/*
 * Empty abstract base for same-package subclasses.
 */
package o.lanvevik.stubs2;

abstract class ContextTemplate {
    public ContextTemplate() {
    }
}
