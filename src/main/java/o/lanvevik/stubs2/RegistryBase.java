/*
 * Empty abstract base declaring only its constructor.
 */
package o.lanvevik.stubs2;

abstract class RegistryBase {
    public RegistryBase() {}
}
// EOF RegistryBase.java
