package o.lanvevik.elym;

/**
 * Eight abstract methods, two void and six returning a value; the line count given to
 * setFlushEvery is not stored or checked in this class.
 */
abstract class Logger2 {
public Logger2() {
}

public abstract void writeLine(String line, long value);
public abstract long stampLong(long value);
public abstract long sequenceLong(long value);
public abstract Object logItem(Object item);
public abstract int countInts(int total, int delta);
public abstract char stampChar(char marker);
public abstract void rotateFile();
public abstract void setFlushEvery(int lines);
}
