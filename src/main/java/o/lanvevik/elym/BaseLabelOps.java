package o.lanvevik.elym;

abstract class BaseLabelOps {
    public BaseLabelOps() {}

    public abstract String renameText(String s);

    public abstract void clearTag(int label);

    public abstract void setIndexLabel(int idx);

    public abstract char prefixChar(char c);

    public abstract void setTag(int label);

    public abstract long stampLong(long n);

    public abstract char suffixChar(char c);

    public abstract char labelChar(char c);

    public abstract Object labelValue(Object obj2);

    public abstract String captionText(String s);

    public abstract String titleText(String s);
}
