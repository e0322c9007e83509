/*
 * Abstract class with no members; only a subclass can be created.
 */
package o.lanvevik.stubs2;

abstract class FilterTemplate {
    public FilterTemplate() {
    }
}
