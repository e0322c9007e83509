/*
 * Abstract class with no members, limited to this package.
 */
package o.lanvevik.stubs2;

abstract class SetTemplate {
    public SetTemplate() {
    }
}
