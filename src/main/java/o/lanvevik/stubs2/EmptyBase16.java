/*
 * Empty base type; all behavior comes from subclasses.
 */
package o.lanvevik.stubs2;

abstract class EmptyBase16 {
    public EmptyBase16() {
    }
}
