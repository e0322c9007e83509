/*
 * Declares an abstract byte-packing contract with no fields or bodies. Subclasses define every bit
 * operation, and what the inverted flag, block size and offset settings affect.
 */
package o.lanvevik.elym;

abstract class BytePacker
{

public BytePacker() { }

public abstract char mapByteChar(char c);

/**
 * shiftInts, andInts and orInts share one (int, int) to int signature.
 */
public abstract int shiftInts(int a, int b);

public abstract void setInverted(boolean enabled);

/**
 * rotateLong, invertLong and maskLong are all long to long, so mixing them up is not a compile
 * error.
 */
public abstract long rotateLong(long value);

public abstract void setBlockSize(int n);

public abstract int andInts(int a, int b);

public abstract int orInts(int a, int b);

public abstract long invertLong(long value);

public abstract void setBlockOffset(int n);

public abstract void writeBytes(String input, long offset);

public abstract long maskLong(long value);

public abstract Object packBytes(Object value);

public abstract Object unpackBytes(Object mapped);
}
