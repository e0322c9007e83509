package o.lanvevik.codec3;

/**
 * Lists thirteen abstract methods covering text normalizing and reversing, char case, int max, min
 * and mod, and width, height, depth and visibility setters. There are no fields or bodies, so none
 * of these calls depends on another here.
 */
abstract class TextCodec2 {
    /**
     * Only a subclass constructor can invoke this, because the class is abstract.
     */
    public TextCodec2() {
    }

    public abstract String normalizeText(String text);
    public abstract String reverseText(String text);
    public abstract char upperChar(char value);
    public abstract void writeTimed(String text, long value);
    public abstract void setWidth(int value);
    public abstract void appendTimed(String text, long value);
    public abstract void setHeight(int value);
    public abstract char lowerChar(char value);
    public abstract int maxInts(int a, int b);
    public abstract int minInts(int a, int b);
    public abstract int modInts(int a, int b);
    public abstract void setDepth(int value);
    public abstract void setVisible(boolean flag);
}
