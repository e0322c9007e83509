/*
 * Abstract class whose only member is its public constructor.
 */
package o.lanvevik.tables3;

abstract class SlotTemplateK {

    public SlotTemplateK() {
    }
}
