/*
 * Abstract placeholder type with no fields or methods beyond construction.
 */
package o.lanvevik.stubs2;

abstract class ConfigBase {
    public ConfigBase() {}
}
