/*
 * Holds constant data for the package and nothing else: 24 String constants, 7 long constants and
 * a 36-element String array. Only the array is created at run time, once, when the class is
 * initialized; the literal constants need no initialization at all.
 */
package o.lanvevik.tables;

/**
 * Being final and package-private, it has no subclasses and its fields are reachable only from
 * o.lanvevik.tables.
 */
final class ConstTableB {
   static final String keyToken1 = "7r5avp0";
   static final String keyToken2 = "wueij3y";
   static final String keyToken3 = "zd49azb";
   static final String keyToken4 = "bim0tt";
   static final String keyToken5 = "qrvx8xs";
   static final String keyToken6 = "4y23jzoo";
   static final String keyToken7 = "xg6oii";
   static final String keyToken8 = "yfdnxb4";
   /**
    * Long literals this large need the L suffix; without it the literal is an int and fails to
    * compile.
    */
   static final long seed1 = -5879438419542945715L;
   static final String keyToken9 = "so2j945";
   static final long seed2 = 5673788049074828041L;
   static final String keyToken10 = "kzmw66un";
   static final String keyToken11 = "ilh7rvsj";
   static final String keyToken12 = "g7t01sb";
   static final String keyToken13 = "9zdkeoesr";
   static final long seed3 = -4249842028691512665L;
   static final String keyToken14 = "pm3taf0";
   static final long seed4 = -3977694582662724963L;
   static final String keyToken15 = "ol9hubmow";
   static final String keyToken16 = "aoehany63";
   static final long seed5 = -2010138550082208503L;
   static final String keyToken17 = "0ir76iifp";
   static final String keyToken18 = "751q6bjz";
   static final String keyToken19 = "sqk8s6m1";
   static final String keyToken20 = "tmyh9uq";
   static final String keyToken21 = "r3b0m0";
   static final String keyToken22 = "iiljho9";
   static final long seed6 = 4188748225853959012L;
   static final long seed7 = 7588942995065651948L;
   static final String keyToken23 = "1ek9advyh";
   static final String keyToken24 = "dq92j1";
   /**
    * Reading this field triggers class initialization, which builds the array; reading only the
    * String or long constants does not. Indices 0 to 35 are valid.
    */
   static final String[] tokenArray = new String[]{"7gzi69", "ueesr2", "oa92zlz8e", "alnz11vy", "e9gxq11", "6obpwhs", "pdnq6c82", "4a5mzs8j", "zz53gfu", "l69h3dty8", "qmee94ltc", "kx2sna", "uerla2m", "fri96km", "8qfsckuew", "whxxfyj0m", "n4me03b", "cru6sw8d", "3pg9aca", "fm55a7w", "9cf6bv", "quipobekv", "0zvmhbgf", "p04y3fg", "p7pnlysi", "z74tea", "ro6huj7v", "09cvmy", "mi3f10o96", "qrrm2u", "ukxk3d", "i511y2te", "8ux2qolrv", "z48eh7k", "k6jg420a", "9528goh4"};

   private ConstTableB() {
   }
}
