/*
 * Abstract class that defines no state and no methods.
 */
package o.lanvevik.tables3;

abstract class SlotTemplateE {

    public SlotTemplateE() {
    }
}
