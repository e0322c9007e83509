/*
 * Declares nine abstract operations and no state; how ratio, window and threshold settings shape
 * sampleLong or countInts results is decided only by a subclass.
 */
package o.lanvevik.elym;

abstract class Sampler {
   public Sampler() {
   }

   public abstract long sampleLong(long value);

   public abstract String sampleText(String text);

   public abstract String labelText(String text);

   public abstract void setRatio(int ratio);

   public abstract void restart();

   public abstract void setWindow(int window);

   public abstract int countInts(int first, int second);

   public abstract void recordSample(String key, long value);

   public abstract void setThreshold(int threshold);
}
