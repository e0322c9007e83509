/*
 * No state or behaviour; this class exists only as an abstract type.
 */
package o.lanvevik.tables3;

abstract class SlotTemplateG {

    public SlotTemplateG() {
    }
}
