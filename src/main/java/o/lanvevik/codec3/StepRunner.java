/*
 * Declares a package-private abstract type with twelve method signatures and no fields. Calls such
 * as resetSteps or seekStep have effects only as a subclass defines them.
 */
package o.lanvevik.codec3;

abstract class StepRunner {
   /**
    * The type is abstract, so this constructor never runs alone, only beneath a subclass
    * constructor.
    */
   public StepRunner() {
   }

   public abstract int stepIntPair(int first, int second);
   public abstract void resetSteps();
   public abstract char nextChar(char n);
   public abstract void seekStep(int n);
   public abstract int accumulateInts(int first, int second);
   public abstract Object runStepObject(Object value);
   public abstract void recordStepLabel(String txt, long n);
   public abstract char retreatChar(char n);
   public abstract long advanceLong(long n);
   public abstract char rotateChar(char n);
   public abstract Object runStepObjectAt(Object value, int n);
   public abstract char mirrorChar(char n);
}
