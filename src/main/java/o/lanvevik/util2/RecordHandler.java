package o.lanvevik.util2;

/**
 * Declares record operations, none with bodies: object wrap, unwrap, pick and slice, text
 * labelling, three char rotations, and keyed keep and save of long entries. It also has
 * retry-count and slot settings, a retain flag and a commit step.
 */
abstract class RecordHandler {
   public abstract Object wrapRecord(Object target);

   public abstract char rotateCharA(char ch);

   public abstract void keepEntry(String key, long value);

   public abstract void setRetryCount(int value);

   public abstract char rotateCharB(char ch);

   public abstract Object pickRecord(Object target, int index);

   public abstract Object unwrapRecord(Object target);

   public abstract String labelRecord(String text);

   public abstract void commit();

   public abstract void saveEntry(String key, long value);

   public abstract void setRetainFlag(boolean flag);

   public abstract char rotateCharC(char ch);

   public abstract void setSlot(int value);

   public abstract Object sliceRecord(Object target, int index);
}
