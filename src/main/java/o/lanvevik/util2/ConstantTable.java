/*
 * Keeps fixed package data in one holder that cannot be instantiated. It has five long masks, a
 * set of short string labels and an array of forty name strings, all static and reachable only
 * from o.lanvevik.util2. Nothing is computed here, and callers read the fields directly.
 */
package o.lanvevik.util2;

final class ConstantTable {
   /**
    * Literal long and String fields are compile-time constants, so javac copies them into each
    * class that reads them. After an edit, those classes must be recompiled or they keep the old
    * value.
    */
   static final long seedMaskA = 6408018508742925587L;
   static final long seedMaskB = -1954627402924908029L;
   static final long seedMaskC = 48857681997396978L;
   static final long seedMaskD = -6433423075534653737L;
   static final long seedMaskE = 9183629727265215131L;
   static final String stageLabelA = "cy3crz";
   static final String stageLabelB = "bpswx4j";
   static final String stageLabelD = "ozih9r";
   static final String stageLabelE = "n0xeks";
   static final String stageLabelF = "2uuev7";
   static final String stageLabelG = "hctbq0";
   static final String stageLabelH = "1gdwwd";
   static final String stageLabelI = "qikbdxhc";
   static final String stageLabelJ = "bfmd0yo";
   static final String stageLabelK = "52s6j1ab7";
   static final String stageLabelL = "ez6bi87f";
   static final String stageLabelM = "8vme6o9";
   static final String stageLabelN = "mmbxbp";
   static final String stageLabelO = "c42b0qor";
   static final String stageLabelP = "sh00dj";
   static final String stageLabelQ = "uioen3fe";
   static final String stageLabelR = "dneqd9he";
   static final String stageLabelS = "kc2h57d87";
   static final String stageLabelT = "5ri04qb8";
   static final String stageLabelU = "ephcjl3x4";
   static final String stageLabelV = "zrqeny6";
   static final String stageLabelX = "ve98ab";
   static final String stageLabelY = "e3jjvprod";
   static final String stageLabelZ = "3yf934f";
   static final String stageLabelAa = "yobblnc6h";
   /**
    * This label is declared after Aa, but because it is a constant its position has no effect on
    * initialisation.
    */
   static final String stageLabelC = "tskwqdv";
   static final String stageLabelW = "jbe8hoyj";
   /**
    * Only the reference is final. The array is built when the class initialises and its slots stay
    * writable by package code. Valid indices run from 0 to 39, so lookupNames[40] throws
    * ArrayIndexOutOfBoundsException.
    */
   static final String[] lookupNames = new String[]{"tpcqetmf9", "ulxgx9c", "2mimth", "mautbbwwd", "ey6vt7o8", "bd0galp3", "txcu5hll", "ot7o79cko", "56yf1es", "eio1r4", "882tyq1x", "e0vn8l", "3h2u9ie", "g8vfouv5", "ervt1o5j0", "aorcnk6", "dmvx91", "rfcyfaa", "dlyp8dc", "qfodp68", "z0sfj6bqr", "t2zo4msp", "imwrhni", "5lazmoap3", "lxi7m3", "jqqlru299", "h0ro672i", "17vriy", "7432zk8", "f2fcdp", "qlq4nncvn", "m1rggy8a", "i23hs8t", "5niyy9", "0vhv75x", "b6qme64e", "yqsbpao", "yfh9df9if", "ugqjhhi1", "n1de19"};

   private ConstantTable() {
   }
}
