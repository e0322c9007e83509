package o.lanvevik.elym;

/**
 * Ten abstract methods over items, text, cursor and mark positions; no buffer or position field
 * exists here, so rewind, compact and clearBuffer affect only subclass state.
 */
abstract class Buffer7 {
public Buffer7() {
}

public abstract Object getItemAt(Object source, int index);
public abstract void appendText(String value, long amount);
public abstract Object setItemAt(Object value, int index);
public abstract void setCursor(int position);
public abstract void clearBuffer();
public abstract void rewind();
public abstract void compact();
public abstract int gapInts(int left, int right);
public abstract int spanInts(int left, int right);
public abstract void setMark(int position);
}
