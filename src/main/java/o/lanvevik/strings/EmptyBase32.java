/*
 * Stateless and abstract, so it can be used only as a superclass.
 */
package o.lanvevik.strings;

abstract class EmptyBase32 {

    public EmptyBase32() {
    }
}
