/*
 * Declares ten abstract methods: three return Object (one also taking an int), two map char to
 * char, two are void, and one each returns long, int and String. Without fields or bodies, it only
 * sets what a subclass in the same package must implement.
 */
package o.lanvevik.elym;

abstract class ItemTranslator {

    public ItemTranslator() {
    }

    public abstract char translateCharA(char value);

    public abstract long translateLong(long value);

    public abstract int combineTranslation(int a, int b);

    public abstract void setTranslatorFlag(boolean flag);

    public abstract Object translateObjectA(Object value);

    public abstract void setTranslatorIndex(int index);

    public abstract Object translateObjectB(Object value, int index);

    public abstract char translateCharB(char value);

    public abstract String translateText(String text);

    public abstract Object translateObjectC(Object value);
}
