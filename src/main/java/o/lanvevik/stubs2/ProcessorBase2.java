/*
 * Abstract base with no members beyond a public constructor.
 */
package o.lanvevik.stubs2;

abstract class ProcessorBase2 {
    public ProcessorBase2() {}
}
// EOF ProcessorBase2.java
