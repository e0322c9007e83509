/*
 * Abstract base with only a public default constructor.
 */
package o.lanvevik.stubs2;

abstract class StreamBase10 {
    public StreamBase10() {}
}
// EOF StreamBase10.java
