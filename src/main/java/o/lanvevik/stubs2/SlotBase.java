/*
 * Bare abstract base with an empty constructor and no members.
 */
package o.lanvevik.stubs2;

abstract class SlotBase {
    public SlotBase() {}
}
