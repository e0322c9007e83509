/*
 * Abstract, memberless class that declares nothing but a constructor.
 */
package o.lanvevik.tables3;

abstract class SlotTemplateL {

    public SlotTemplateL() {
    }
}
