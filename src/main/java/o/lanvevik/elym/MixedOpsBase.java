/*
 * Fourteen abstract signatures and no fields. pickSlot, probeSlot and replaceSlot all map an
 * Object and an int to an Object, and mixInts and splitInts both map two ints to one, so how they
 * differ is set only by each subclass.
 */
package o.lanvevik.elym;

abstract class MixedOpsBase {
	public abstract int mixInts(int a, int b);
	public abstract long foldLong(long value);
	public abstract Object transformValue(Object value);
	public abstract String normalizeText(String s); 
	public abstract void putKeyed(String key, long value);
	public abstract Object pickSlot(Object obj, int pos);
	public abstract void rewindAll();
	public abstract char reverseChar(char ch);
	public abstract Object probeSlot(Object obj, int idx);
	public abstract String trimText(String s);
	public abstract Object replaceSlot(Object obj, int pos);
	public abstract void setStep(int step);
	public abstract int splitInts(int x, int y);
	public abstract void setFlagD(boolean enabled);
}
