/*
 * Declares abstract reads of text, int, named long and Object values, with seek, skip, rewind and
 * close calls and strict and buffered switches.
 */
package o.lanvevik.elym;

abstract class StreamReader4 {
/**
 * Public, yet reachable only from subclasses in this package, since the class itself is
 * package-private and abstract.
 */
public StreamReader4(){}
public abstract void seekTo(int v);
public abstract String readText(String key);
public abstract void readNamedValue(String key, long delta);
public abstract Object readObjectAt(Object value, int key);
public abstract void setStrict(boolean v);
public abstract void skipLine();
public abstract Object readRecord(Object value, int key);
public abstract Object readObject(Object value, int key);
public abstract void readNamed(String key, long value);
public abstract int readInt(int value, int key);
public abstract void setBuffered(boolean value);
public abstract void closeStream();
public abstract void rewindStream();
}
