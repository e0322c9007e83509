/*
 * Empty abstract type that can be extended only from this package.
 */
package o.lanvevik.tables3;

abstract class SlotTemplateI {

    public SlotTemplateI() {
    }
}
