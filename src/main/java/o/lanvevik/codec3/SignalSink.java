/*
 * Declares ten abstract methods, with no fields or bodies, for a package-private base type. Their
 * return values and any state they keep depend entirely on the implementing subclass.
 */
package o.lanvevik.codec3;

abstract class SignalSink {
   /**
    * Stateless and empty.
    */
   public SignalSink() {
   }

   public abstract Object absorbObjectAt(Object value, int n);
   public abstract void setSignalActive(boolean flag);
   public abstract long absorbLong(long n);
   public abstract void setSignalLevel(int n);
   public abstract long emitLong(long n);
   public abstract void recordNamedLong(String txt, long n);
   public abstract Object absorbObject(Object value);
   public abstract char emitChar(char n);
   public abstract long echoLong(long n);
   public abstract void setSignalMuted(boolean flag);
}
