/*
 * Declares ten abstract methods with no state; loadSlot, loadItem and loadSpan share one (Object,
 * int) to Object signature, and loadText, loadLabel and loadName share String to String, leaving
 * distinctions to a subclass.
 */
/*
 * Declares eleven abstract operations with no state; openStream, seekStart, flushAll and
 * closeStream carry no enforced order here, so a subclass must police its own call sequence.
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

    public abstract void setRows(int r);

    public abstract String formatText(String s);

    public abstract Object loadObject(Object o);

    public abstract void flushAll();

    public abstract Object fetchObject(Object o);

    public abstract Object readAt(Object o, int i);

    public abstract void closeStream();

    public abstract String stripText(String s);

    public abstract void openStream();

    public abstract Object readSlot(Object o, int i);

    public abstract void seekStart();
}
