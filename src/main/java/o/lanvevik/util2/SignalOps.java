/*
 * Declares abstract signal-style operations over items, text, longs, characters and integers, plus
 * frequency and amplitude setters, with no state, so subclasses supply all behaviour.
 */
package o.lanvevik.util2;

abstract class SignalOps {
    public SignalOps() {}

    public abstract char asciiChar(char value);

    public abstract Object takeValue(Object value, int index);

    public abstract void clearSignal();

    public abstract void sendLong(String key, long value);

    public abstract char toggleChar(char value);

    public abstract void setTimeout(int value);

    public abstract void setBlocking(boolean value);

    public abstract void setRepeat(boolean value);

	public abstract Object mirrorItem(Object valueD);

	public abstract String indentText(String textE);

	public abstract long rateLong(long numberI);

	public abstract void flushSignal();

	public abstract char signalChar(char charF);

	public abstract int phaseInts(int valueA, int valueB);

	public abstract void setFrequency(int countM);

	/**
	 * Because the class holds nothing, any record of emitted text and counts exists only in a
	 * subclass.
	 */
	public abstract void emitSignal(String textH, long countI);

	public abstract Object relayItem(Object valueE);

	public abstract void setAmplified(boolean flagI);

	public abstract char decodeChar(char charG);

	public abstract void setAmplitude(int countN);
}
