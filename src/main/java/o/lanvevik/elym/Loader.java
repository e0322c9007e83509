/*
 * Declares ten abstract methods with no state; loadSlot, loadItem and loadSpan share one (Object,
 * int) to Object signature, and loadText, loadLabel and loadName share String to String, leaving
 * distinctions to a subclass.
 */
package o.lanvevik.elym;

abstract class Loader {
    public Loader() {
    }

    public abstract void loadCount(int count);

    public abstract char loadChar(char symbol);

    public abstract void loadDepth(int depth);

    public abstract Object loadValue(Object value);

    public abstract String loadText(String text);

    public abstract String loadLabel(String text);

    public abstract String loadName(String name);

    public abstract Object loadSlot(Object value, int slot);

    public abstract Object loadItem(Object value, int slot);

    public abstract Object loadSpan(Object value, int slot);
}
