/*
 * Sets out an abstract, stateless contract whose methods are all abstract and are implemented only
 * by subclasses.
 */
package o.lanvevik.elym;

abstract class ConfigReader2 {
    /**
     * Only a subclass constructor in this package can reach this, as the class is abstract and
     * package-private.
     */
    public ConfigReader2() {
    }

    public abstract Object readConfigValue(Object value);

    public abstract void setConfigIndex(int value);

    public abstract void skipSection(int value);

    public abstract char decodeConfigChar(char c);

    public abstract void setOptional(boolean enabled);

    public abstract void setMerging(boolean enabled);

    public abstract Object copyConfig(Object value);

    public abstract Object wrapConfig(Object value);

    public abstract char trimConfigChar(char c);

}
