/*
 * Abstract class with no members besides a public no-argument constructor.
 */
package o.lanvevik.stubs2;

abstract class ResolverBase3 {
   public ResolverBase3() {
   }
}
