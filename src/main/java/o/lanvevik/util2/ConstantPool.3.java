/*
 * Holds a third block of fixed package data with no behaviour. It has eight long masks, twenty-two
 * string labels and an array of thirty-one name strings, all static and limited to o.lanvevik.util2.
 */
package o.lanvevik.util2;

final class ConstantPool {
   /**
    * These fields share names with the other holders but have different values, so code must
    * qualify them by class. As literals they are copied into readers when compiled.
    */
   static final long seedMaskA = -6418119204682135347L;
   static final long seedMaskB = -6286415761059640736L;
   static final long seedMaskC = -744853465451375654L;
   static final long seedMaskD = -7583924327609936154L;
   static final long seedMaskE = 227563673528134887L;
   static final long seedMaskF = 4802397309669123067L;
   static final long seedMaskG = 1554489938226046853L;
   static final long seedMaskH = -7987837094105984789L;
   static final String stageLabelA = "m5gcty63";
   static final String stageLabelB = "xroukyg6";
   static final String stageLabelC = "eymewokrd";
   static final String stageLabelD = "fg7apsf9";
   static final String stageLabelE = "217z8h";
   static final String stageLabelF = "al0v7hm0";
   static final String stageLabelG = "h1tq09io4";
   static final String stageLabelH = "m3qpqvu";
   static final String stageLabelI = "0vbbozyz";
   static final String stageLabelJ = "xy3j4rff";
   static final String stageLabelK = "idnr3l6";
   static final String stageLabelL = "xn7utt15";
   static final String stageLabelM = "dmlez45z";
   static final String stageLabelN = "lnickitk";
   static final String stageLabelO = "m6szrzfvr";
   static final String stageLabelP = "2km0wslua";
   static final String stageLabelQ = "ipblq2";
   static final String stageLabelR = "oin3vsbhf";
   static final String stageLabelS = "0v2pp6nqy";
   static final String stageLabelT = "27rc819";
   static final String stageLabelU = "1p2z2jj";
   static final String stageLabelV = "4e9eop49";
   /**
    * The array is created once when the class initialises. The final reference cannot change but
    * its entries can, and the last valid index is 30.
    */
   static final String[] lookupNames = new String[]{"jakrj6", "mmgb3a", "cjdlcb", "s0vstjsvv", "tz6xwuoon", "010tpr", "l4qsln7r", "86og50", "gihnj5lo", "2nztkboo", "19ac2hw", "n09njgyg", "nhug1j24", "4shjldr", "aiylg9d", "nbntor6w", "zqh8tb", "u5r8mq1", "iar7o8sl", "142bno3", "n6qvlijp2", "e5en0wcs", "7b3y3e", "1zkfza", "huwc8srga", "bdtjazmh6", "8b5ar84", "59d6jmugp", "bzrb7nf", "o0gl9p6dc", "h592pkqu7"};

   /**
    * The private empty constructor keeps instances from being made outside the class.
    */
   private ConstantPool() {
   }
}
