/*
 * Declares abstract calls to load, register, unregister, clear and reload assets, an asset-limit
 * setter, and several char-to-char mappers for mapping, decoding, normalising, folding and
 * escaping. The class stores no assets and supplies no defaults, so each mapper's rule and the
 * registry belong to the subclass.
 */
package o.lanvevik.util;

abstract class AbstractAssetLoader {
    public AbstractAssetLoader() {
    }

    public abstract char mapAssetChar(char ch);

    public abstract int assetIndex(int first, int second);

    public abstract char decodeAssetChar(char ch);

    public abstract Object loadAsset(Object item);

    public abstract void clearAssets();

    public abstract void reloadAssets();

    public abstract char normalizeAssetChar(char ch);

    public abstract void registerAsset(String text, long value);

    public abstract void unregisterAsset(String text, long value);

    public abstract char foldAssetChar(char ch);

    public abstract char escapeAssetChar(char ch);

    public abstract void setAssetLimit(int value);

    public abstract String assetName(String text);

    public abstract Object wrapAsset(Object item);
}
