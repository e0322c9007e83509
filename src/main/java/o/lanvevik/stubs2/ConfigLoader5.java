/*
 * Empty abstract class, reachable only from code in the same package.
 */
package o.lanvevik.stubs2;

abstract class ConfigLoader5 {
    public ConfigLoader5() {
    }
}
