/*
 * Declares an abstract adapter contract holding no state. Its setters for flags and capacity have
 * no bodies here, so what they change depends entirely on the subclass.
 */
package o.lanvevik.elym;

abstract class StreamAdapter
{

public StreamAdapter() { }

public abstract int clampRange(int value, int index);

public abstract void setBlocking(boolean enabled);

public abstract Object adaptItem(Object wrapped);

public abstract void writeNamed(String name, long offset);

public abstract String prefixText(String text);

public abstract Object fetchItem(Object mapped, int index);

public abstract void setFlushing(boolean enabled);

public abstract void setCapacity(int n);

/**
 * pickLarger has the same signature as clampRange, so the compiler cannot catch an exchanged call.
 */
public abstract int pickLarger(int a, int b);

public abstract String suffixText(String text);
}
