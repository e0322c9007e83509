/*
 * Empty abstract type that can be used only as a superclass.
 */
package o.lanvevik.tables3;

abstract class TemplateShell {

    public TemplateShell() {
    }
}
