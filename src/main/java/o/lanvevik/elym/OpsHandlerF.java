package o.lanvevik.elym;

/**
 * Abstract contract with no state; subclasses in this package implement each method.
 */
abstract class OpsHandlerF {

   public OpsHandlerF() {}

   /**
    * A char result must lie in 0 to 65535, and int arithmetic needs a cast back to char, which
    * wraps 65536 to 0.
    */
   public abstract char foldChar(char profile);

   public abstract String padText(String value);

   public abstract Object takeObject(Object value);

   public abstract char invertChar(char prefix);

   public abstract long doubleLong(long offset);

   public abstract String reverseText(String value);

   public abstract void finishRun();

   public abstract char offsetChar(char prefix);

   public abstract int clampInt(int value, int param1);
}
