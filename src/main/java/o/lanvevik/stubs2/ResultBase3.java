/*
 * Empty abstract base; only the default public constructor is declared.
 */
package o.lanvevik.stubs2;

abstract class ResultBase3 {
    public ResultBase3() {}
}
// EOF ResultBase3.java
