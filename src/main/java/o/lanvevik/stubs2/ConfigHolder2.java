/*
 * Memberless abstract type; only a same-package subclass can instantiate it.
 */
package o.lanvevik.stubs2;

abstract class ConfigHolder2 {
    public ConfigHolder2() {
    }
}
