/*
 * Bare abstract base with an empty constructor and no members.
 */
/*
 * Abstract class with no members besides a public no-argument constructor.
 */
package o.lanvevik.stubs2;

abstract class SlotBase {
    public SlotBase() {}
}
