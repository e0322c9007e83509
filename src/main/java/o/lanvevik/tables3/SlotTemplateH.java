/*
 * Abstract type holding nothing, and visible only inside this package.
 */
package o.lanvevik.tables3;

abstract class SlotTemplateH {

    public SlotTemplateH() {
    }
}
