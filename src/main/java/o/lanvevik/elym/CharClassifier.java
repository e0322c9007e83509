package o.lanvevik.elym;

/**
 * Declares abstract long, String, char and Object operations, setters and a reset, with no bodies
 * or fields. A subclass decides every result.
 */
abstract class CharClassifier {
   public CharClassifier() {
   }

   public abstract long classifyLong(long value);

   public abstract void setClassCount(int value);

   public abstract String classifyText(String text);

   public abstract char classifyChar(char ch);

   public abstract void setClassStrict(boolean enabled);

   public abstract Object classifyObject(Object target);

   public abstract char classifySymbol(char ch);

   public abstract void resetClassifier();
}
