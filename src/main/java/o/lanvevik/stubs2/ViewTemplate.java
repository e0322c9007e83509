/*
 * Empty abstract type for same-package subclasses.
 */
package o.lanvevik.stubs2;

abstract class ViewTemplate {
    public ViewTemplate() {
    }
}
