package o.lanvevik.elym;

abstract class BaseFileOps {
    public BaseFileOps() {}

    public abstract Object fileValue(Object source2);

    public abstract void setFileMode(int mode);

    public abstract Object readFileAt(Object source, int s);

    public abstract String fileExtension(String s);

    public abstract void appendFile(String output, long result);

    public abstract void writeFile(String output, long result);

    public abstract int strideOf(int mode, int value);

    public abstract String pathName(String s);

    public abstract int fileOffset(int a, int b);
}
