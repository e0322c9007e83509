/*
 * Abstract placeholder type with no fields or methods beyond construction.
 */
/*
 * Abstract class with no members besides a public no-argument constructor.
 */
package o.lanvevik.stubs2;

abstract class ConfigBase {
    public ConfigBase() {}
}
