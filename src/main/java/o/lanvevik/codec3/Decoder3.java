/*
 * A package-private abstract contract of twelve methods, six of them char mappers (mapCharA to
 * mapCharF). It holds no state, so any link between the setters and the mappers lives in a
 * subclass.
 */
package o.lanvevik.codec3;

abstract class Decoder3 {

	public Decoder3() {}

	public abstract long mapLongA(long value);

	public abstract char mapCharC(char value);

	public abstract char mapCharA(char value);

	public abstract void storeLongA(String key, long value);

	public abstract void setCountA(int count);

	public abstract void storeLongB(String key, long value);

	public abstract long mapLongB(long value);

	public abstract char mapCharB(char value);

	public abstract void setCountB(int count);

	public abstract char mapCharD(char value);

	public abstract char mapCharE(char value);

	public abstract char mapCharF(char value);
}
