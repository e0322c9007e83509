/*
 * Abstract class with no behaviour, only a constructor for subclasses.
 */
package o.lanvevik.tables3;

abstract class SlotTemplateB {

    public SlotTemplateB() {
    }
}
