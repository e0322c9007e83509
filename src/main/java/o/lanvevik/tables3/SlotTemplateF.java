/*
 * Stateless abstract type with just a public no-argument constructor.
 */
package o.lanvevik.tables3;

abstract class SlotTemplateF {

    public SlotTemplateF() {
    }
}
