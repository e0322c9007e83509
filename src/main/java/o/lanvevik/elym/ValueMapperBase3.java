/*
 * Sets out an abstract contract with no fields and only bodiless methods. A subclass must
 * implement every one of them before it can be instantiated, or else stay abstract itself.
 */
package o.lanvevik.elym;

abstract class ValueMapperBase3
{

/**
 * Does nothing beyond the implicit super call, and is reachable only from this package because the
 * class has no public modifier.
 */
public ValueMapperBase3() { }

public abstract void refreshMappings();

public abstract char upperChar(char c);

public abstract int combineInts(int a, int b);

public abstract String trimText(String text);

public abstract void clearMappings();

public abstract Object unwrapValue(Object wrapped);

public abstract char lowerChar(char c);

public abstract void setOffset(int offset);

public abstract long scrambleLong(long value);

public abstract Object pickItem(Object value, int hint);
}
