/*
 * Abstract type with no members, extensible only within this package.
 */
package o.lanvevik.tables3;

abstract class SlotTemplateJ {

    public SlotTemplateJ() {
    }
}
