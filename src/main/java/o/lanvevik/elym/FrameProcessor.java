/*
 * Sets out an abstract frame-handling contract with no fields. Packing, splitting, the lock,
 * visible and dirty flags, and any order between them are left entirely to subclasses.
 */
package o.lanvevik.elym;

abstract class FrameProcessor
{

public FrameProcessor() { }

/**
 * offsetFrame and modFrame both map (int, int) to int, so the compiler cannot tell an exchanged
 * call apart.
 */
public abstract int offsetFrame(int a, int b);

/**
 * markFrameChar and toggleChar are both char to char.
 */
public abstract char markFrameChar(char c);

public abstract void setFrameLocked(boolean enabled);

public abstract Object packFrame(Object mapped);

public abstract Object unpackFrame(Object raw);

public abstract String tagFrame(String text);

public abstract void emitFrame(String input, long offset);

public abstract Object splitFrame(Object mapped, int hint);

public abstract String labelFrame(String text);

public abstract int modFrame(int a, int b);

public abstract void setFrameVisible(boolean enabled);

public abstract long timestampFrame(long value);

public abstract char toggleChar(char c);

public abstract void setFrameDirty(boolean enabled);
}
