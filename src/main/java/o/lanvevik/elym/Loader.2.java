/*
 * Declares eleven abstract operations with no state; openStream, seekStart, flushAll and
 * closeStream carry no enforced order here, so a subclass must police its own call sequence.
 */
package o.lanvevik.elym;

abstract class Loader {
    public Loader() {}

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
