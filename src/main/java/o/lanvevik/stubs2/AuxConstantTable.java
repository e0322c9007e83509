/*
 * Holds String and long constants and one 31-entry String array, all static and final and visible
 * only inside o.lanvevik.stubs2. The String and long fields have constant initializers, so javac
 * copies their values into each class that reads them, and a change here means recompiling those
 * readers. Reading such a field does not trigger class initialisation. TOKEN_TABLE is not a
 * compile-time constant: it is built when the class is initialised, and any index outside 0 to 30
 * throws ArrayIndexOutOfBoundsException.
 */
package o.lanvevik.stubs2;

/* package */ final class AuxConstantTable {
   /* package */ static final String TOKEN_ALPHA = "jz2aqrfl";
   /* package */ static final String TOKEN_BRAVO = "jvd4yrs";
   /* package */ static final long SEED_ALPHA = 8280644459955199771l;
   /* package */ static final String TOKEN_CHARLIE = "7hu8ys";
   /* package */ static final String TOKEN_DELTA = "nvkg5ug3";
   /* package */ static final String TOKEN_ECHO = "0uxc0u";
   /* package */ static final String TOKEN_FOXTROT = "ih1pjoo4";
   /* package */ static final String TOKEN_GOLF = "z1xgd79l";
   /* package */ static final String TOKEN_HOTEL = "bmlydbxkf";
   /* package */ static final String TOKEN_INDIA = "clpkm6j0q";
   /* package */ static final String TOKEN_JULIETT = "xglwh08r";
   /* package */ static final long SEED_BRAVO = 6038029138124735686l;
   /* package */ static final String TOKEN_KILO = "v02j5ww";
   /* package */ static final String TOKEN_LIMA = "70igd7";
   /* package */ static final String TOKEN_MIKE = "meqwsh";
   /* package */ static final String TOKEN_NOVEMBER = "0vjq83";
   /* package */ static final String TOKEN_OSCAR = "zqdy4yy";
   /* package */ static final String TOKEN_PAPA = "899830l60";
   /* package */ static final String TOKEN_QUEBEC = "a63mn9jl";
   /* package */ static final long SEED_CHARLIE = 1671209499767447576l;
   /* package */ static final String TOKEN_ROMEO = "ok613dv3";
   /* package */ static final String TOKEN_SIERRA = "6k6oaiigi";
   /* package */ static final String TOKEN_TANGO = "bib2rs5t";
   /* package */ static final String TOKEN_UNIFORM = "um825fw";
   /* package */ static final String TOKEN_VICTOR = "d8z7ua";
   /* package */ static final String TOKEN_WHISKEY = "uzrv411i";
   /* package */ static final long SEED_DELTA = -3701044851342948393l;
   /* package */ static final String TOKEN_XRAY = "dqxq5z";
   /* package */ static final String[] TOKEN_TABLE = {"ckeyt5n5", "aaqfq793", "sjsp3g", "7dw1167", "ai6ssv4", "m25o28vp", "xab2oq", "b61zylu", "j1ih1qh", "7d10il", "mi24vz10", "as9e85qf", "eiorvdu", "jqvkmsqw", "bmwkftc", "4a0o4746", "14s760", "c1q34u", "38lmwd5gx", "291n404", "bf8ccbvzy", "szp1ujw", "cd2v864m", "8y31t0tan", "6oqtimi", "kykn560e", "8u2x89qb1", "dkkcyn57b", "zsdlyj93", "sc4e45m", "dfumwt"};
   /**
    * Private and empty, so no instance can be created outside the class; final already stops
    * subclassing, and the class is used only through its static fields.
    */
   private AuxConstantTable () {
    }
}
