/*
 * Abstract class with no state, instantiable only through a subclass.
 */
package o.lanvevik.stubs2;

abstract class ModelTemplate {
    public ModelTemplate() {
    }
}
