/*
 * Declares abstract int setters, two-int operations, a char map, a no-argument clear and a
 * long-to-long method, with no fields or bodies.
 */
package o.lanvevik.codec3;

abstract class Stage8Base {

	public abstract void setBias(int bias);

	public abstract int multiplyInts(int a, int b);

	public abstract int divideInts(int a, int b);

	public abstract void setShift(int shift);

	public abstract char mapCharD(char ch);

	public abstract void clearBuffer();

	public abstract long invertLong(long value);

	public abstract void setOffset(int offset);

}
