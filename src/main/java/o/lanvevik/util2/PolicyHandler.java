package o.lanvevik.util2;

/**
 * Declares policy operations left for same-package subclasses: text labelling, object wrap, unwrap
 * and indexed pick, an int combination and comparison, one char mapping, a level, two flags and an
 * init step.
 */
abstract class PolicyHandler {
   public abstract String labelPolicy(String text);

   public abstract void setPolicyLevel(int value);

   public abstract Object wrapPolicy(Object target);

   public abstract Object unwrapPolicy(Object target);

   public abstract int combinePolicyInts(int first, int second);

   public abstract int comparePolicyInts(int first, int second);

   public abstract Object pickPolicy(Object target, int index);

   public abstract char mapPolicyChar(char ch);

   public abstract void setPolicyFlag(boolean flag);

   public abstract void initPolicy();

   public abstract void setAllowFlag(boolean flag);
}
