/*
 * Abstract base with no members beyond its default constructor.
 */
package o.lanvevik.stubs2;

abstract class PacketBase {
    public PacketBase() {}
}
// EOF PacketBase.java
