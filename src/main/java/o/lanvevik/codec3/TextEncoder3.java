/*
 * Declares abstract open and finish, label tagging, char case change, text description, slot
 * fetching, and capacity and activity setters. There are no fields or shared state.
 */
package o.lanvevik.codec3;

abstract class TextEncoder3 {
    /**
     * This constructor is empty and is available only to subclasses in this package.
     */
    public TextEncoder3() {}

    public abstract void finish();
    public abstract void tagLabel(String label, long value);
    public abstract char lowerCaseChar(char c);
    public abstract void setCapacity(int size);
    public abstract String describeText(String text);
    public abstract Object fetchSlot(Object source, int position);
    public abstract void setActiveState(boolean active);
    /**
     * This class enforces no order between open and finish.
     */
    public abstract void open();
}
