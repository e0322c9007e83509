/*
 * Declares abstract scanning, char case, text and long methods plus setters, with no fields, so
 * every implementing subclass must define all of them.
 */
package o.lanvevik.codec3;

abstract class ScannerBase2 {
   public abstract Object scanObject(Object value, int index);

   public abstract char upperChar(char ch);

   public abstract Object probeObject(Object value, int index);

   public abstract void setLevelStep(int value);

   public abstract void setActive(boolean flag);

   public abstract String joinText(String text);

   public abstract char lowerChar(char ch);

   public abstract String trimName(String text);

   public abstract void finishScan();

   public abstract long sampleLong(long value);
}
