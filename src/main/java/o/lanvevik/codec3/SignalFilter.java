/*
 * Declares thirteen abstract operations on char samples, long samples, Objects with or without a
 * rate, and int pairs, plus gain and order setters and a string-keyed store; a subclass in this
 * package supplies every body and any state.
 */
package o.lanvevik.codec3;

abstract class SignalFilter {
   public SignalFilter() {}

   public abstract void setGain(int v);
   public abstract char quantizeChar(char sample);
   public abstract Object transformValue(Object value);
   public abstract char encodeChar(char sample);
   public abstract void storeSample(java.lang.String t, long key);
   public abstract long boostLong(long sample);
   public abstract int blendInts(int left, int right);
   public abstract void setOrder(int v);
   public abstract long delayLong(long sample);
   public abstract Object resampleValue(Object value, int rate);
   public abstract char filterChar(char sample);
   public abstract Object processValue(Object value);
   public abstract Object sampleValue(Object value, int rate);
}
