package o.lanvevik.elym;

/**
 * Twelve abstract methods with no fields; width and alignment set here are not recorded by the
 * class, so their effect on padText, padInts and padChar lies in subclasses.
 */
abstract class Formatter8 {
public Formatter8() {
}

public abstract char formatChar(char value);
public abstract String formatText(String input);
public abstract void formatAll();
public abstract Object formatItem(Object item);
public abstract void setWidth(int width);
public abstract void setAlignRight(boolean flag);
public abstract int formatInts(int left, int right);
public abstract String padText(String value);
public abstract int padInts(int left, int right);
public abstract char padChar(char value);
public abstract long formatLong(long value);
public abstract Object formatItemAt(Object item, int index);
}
