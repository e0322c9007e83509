/*
 * Abstract base with no fields or methods of its own.
 */
package o.lanvevik.stubs2;

abstract class ConfigBase4 {
    public ConfigBase4() {}
}
// EOF ConfigBase4.java
