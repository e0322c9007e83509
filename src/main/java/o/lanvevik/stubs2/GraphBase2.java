/*
 * Abstract class with no members besides a public no-argument constructor.
 */
package o.lanvevik.stubs2;

abstract class GraphBase2 {
   public GraphBase2() {
   }
}
