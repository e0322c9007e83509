/*
 * Declares abstract signatures with no state. Concrete subclasses in this package must override
 * each one publicly, including three separate String-to-String methods.
 */
package o.lanvevik.elym;

abstract class NodeWalker {
   public NodeWalker() {}

   public abstract String walkText(String text);

   public abstract Object walkIndexed(Object value, int index);

   public abstract String mergeText(String text);

   public abstract String renderText(String text);

   public abstract void setVerbose(boolean flag);

   public abstract void rewindWalk();

   public abstract void setMaxDepth(int value);

   public abstract Object visitIndexed(Object value, int index);
}
