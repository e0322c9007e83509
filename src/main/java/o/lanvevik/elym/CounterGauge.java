package o.lanvevik.elym;

/**
 * Declares abstract counter calls, long, char, int and Object operations, and an enable flag, with
 * no fields. Any count held between calls lives in a subclass.
 */
abstract class CounterGauge {
   public CounterGauge() {
   }

   public abstract void resetCounter();

   public abstract void incrementCounter();

   public abstract long gaugeLong(long value);

   public abstract void setGaugeEnabled(boolean enabled);

   public abstract char gaugeChar(char ch);

   public abstract int gaugeMin(int first, int second);

   public abstract int gaugeMax(int first, int second);

   public abstract void flushCounter();

   public abstract Object gaugeIndexed(Object target, int index);

   public abstract char gaugeSymbol(char ch);
}
