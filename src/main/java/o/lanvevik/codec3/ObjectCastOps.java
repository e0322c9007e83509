package o.lanvevik.codec3;

abstract class ObjectCastOps {
   public abstract Object selectObject(Object value, int index);

   public abstract void setLocked(boolean flag);

   public abstract int scaleInts(int first, int second);

   public abstract String encodeText(String text);

   public abstract Object copyObject(Object value);

   public abstract String normalizeText(String text);

   public abstract void setIndex(int value);

   public abstract void setLimit(int value);

   public abstract Object unwrapObject(Object value);
}
