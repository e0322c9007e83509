/*
 * Package-private abstract class containing just an empty constructor.
 */
package o.lanvevik.stubs2;

abstract class GlyphCache {
    public GlyphCache() {
    }
}
