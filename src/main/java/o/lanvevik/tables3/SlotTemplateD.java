/*
 * Empty abstract class that is usable as a superclass inside this package.
 */
package o.lanvevik.tables3;

abstract class SlotTemplateD {

    public SlotTemplateD() {
    }
}
