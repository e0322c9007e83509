package o.lanvevik.elym;

/**
 * Declares abstract long, String and char operations, two flag setters and an entry call, with no
 * fields. Any accumulated state and how calls affect it come only from a subclass.
 */
abstract class HashAccumulator2 {
   public HashAccumulator2() {
   }

   public abstract long accumulateLongA(long value);

   public abstract void setAccumulating(boolean enabled);

   public abstract long accumulateLongB(long value);

   public abstract long accumulateLongC(long value);

   public abstract String accumulateText(String text);

   public abstract void setAccumulatorReset(boolean enabled);

   public abstract char accumulateChar(char ch);

   public abstract String accumulateLabel(String text);

   public abstract char accumulateSymbol(char ch);

   public abstract void accumulateEntry(String key, long value);

   public abstract long accumulateLongD(long value);
}
