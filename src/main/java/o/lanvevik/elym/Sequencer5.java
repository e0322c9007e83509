/*
 * Declares abstract sequence steps over text, labels, int, long, char and Object values, with
 * reset, cyclic, offset and step settings that a subclass must store itself, as no fields exist
 * here.
 */
package o.lanvevik.elym;

abstract class Sequencer5 {
public Sequencer5(){}
public abstract String nextText(String key);
public abstract void resetSequence();
public abstract String nextLabel(String key);
public abstract int sequenceIndex(int v, int count);
public abstract void setCyclic(boolean key);
public abstract Object advanceObject(Object key, int value);
public abstract long sequenceLong(long key);
public abstract void setOffset(int v);
public abstract char sequenceChar(char key);
public abstract int sequenceInt(int value, int alt);
public abstract String advanceText(String key);
public abstract void setStep(int v);
}
