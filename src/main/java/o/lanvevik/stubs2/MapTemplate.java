/*
 * Empty abstract base; a subclass is the only way to create one.
 */
package o.lanvevik.stubs2;

abstract class MapTemplate {
    public MapTemplate() {
    }
}
