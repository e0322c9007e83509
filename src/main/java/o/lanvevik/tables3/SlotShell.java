/*
 * Package-private abstract class that is empty apart from its constructor.
 */
package o.lanvevik.tables3;

abstract class SlotShell {

    public SlotShell() {
    }
}
