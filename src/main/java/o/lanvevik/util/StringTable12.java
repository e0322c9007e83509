/*
 * Keeps a fixed set of named String and long constants and one String array for use by classes in
 * o.lanvevik.util. The class is final and cannot be instantiated, so callers read every member
 * through the class name.
 */
package o.lanvevik.util;

final class StringTable12 {
   /**
    * Static final long and String fields set from literals are compile-time constants, which javac
    * copies into each class that reads them, so a changed value only reaches those readers after
    * they are recompiled.
    */
   static final long seedLongA = 8631946694279527389L;
   static final String tokenA = "8ybi306ie";
   static final String tokenB = "zduaad";
   static final String tokenC = "pg2uwj2x";
   static final String tokenD = "o0wpioy";
   static final String tokenE = "o29rgmwi5";
   static final long seedLongB = 5531425843187519887L;
   static final String tokenF = "smppyt";
   static final String tokenG = "yteg3v";
   static final String tokenH = "e0zx699w0";
   static final long seedLongC = -2652577439278699007L;
   static final String tokenI = "2rnw88";
   static final long seedLongD = 5354126030014713323L;
   static final String tokenJ = "n3jpawz";
   static final String tokenK = "dztmd8v5";
   static final String tokenL = "b063br";
   static final String tokenM = "ijcob03h";
   static final String tokenN = "bd1ttrw";
   static final String tokenO = "j9eifk43l";
   static final long seedLongE = 7389374294374233663L;
   static final String tokenP = "exomwpcpi";
   static final long seedLongF = -2003513198105216740L;
   static final long seedLongG = 1755834389103712984L;
   static final String tokenQ = "rzt7eu6ns";
   static final long seedLongH = 7588212907005765357L;
   static final String tokenR = "22ohdf9tp";
   static final String tokenS = "5816ca4";
   static final String tokenT = "40xdsdc";
   static final String tokenU = "ws3t63";
   static final String tokenV = "leut02cw";
   /**
    * The array holds 31 entries, so valid indices run from 0 to 30, and any other index throws
    * ArrayIndexOutOfBoundsException. The final modifier fixes only the reference; any class in the
    * package can still replace individual elements.
    */
   static final String[] tokenTable = new String[]{"184p8wszs", "751m2w6", "bldzp2", "szn3weay", "y0092ge", "kf19d7q", "m8tzft6iy", "cw4irxs0", "8hm9oxnb", "knx3z3", "2bfnh28c", "p4469v9kr", "oommbdn9i", "x67l5ia8", "2wswly", "5vm7tj5", "8r89ofxa", "wa08w5gr", "rbj2f34o", "wfhzfmja", "dbxm5uczx", "jvm72w8", "8njzuyo", "ikoivnv8s", "bbkuozco", "vk90s6ytw", "blreqrv", "gam5pe", "2thbk84n", "vua3ljzw", "myfx6gvse"};

   /**
    * The private constructor blocks instantiation from any other class, leaving the class a purely
    * static holder.
    */
   private StringTable12() {
   }
}
