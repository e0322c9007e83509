/*
 * Supplies a package-private table of long and String constants and a 36-element String array
 * under one final, non-instantiable class. Other code uses it only through static field access.
 */
package o.lanvevik.stringtables;

final class TokenKeys3 {
   /**
    * A String constant initialized from a literal is interned, so any equal literal elsewhere in
    * the program refers to the same object. Reading it from another class does not trigger this
    * class's initialization.
    */
   static final String stringConst1 = "08y9j5en";
   static final long longConst1 = 2721131333045760070L;
   static final String stringConst2 = "6dly63";
   static final String stringConst3 = "27t68e82";
   static final String stringConst4 = "iuki1nwl";
   static final String stringConst5 = "ghjf0c";
   static final String stringConst6 = "jzl03mwc";
   static final long longConst2 = 5032193778446565692L;
   static final String stringConst7 = "t75npup";
   static final String stringConst8 = "aofucj2s";
   static final String stringConst9 = "mum4aabi6";
   static final String stringConst10 = "myvm0ggl";
   /**
    * A negative long constant is stored as an ordinary two's-complement value. The unary minus is
    * part of the constant expression and is evaluated at compile time.
    */
   static final long longConst3 = -3335579436136200946L;
   static final String stringConst11 = "9y15s8";
   static final String stringConst12 = "y6zyyt1d";
   static final String stringConst13 = "d6zqd14a7";
   static final String stringConst14 = "radllebu3";
   static final String stringConst15 = "kfyr7e";
   static final String stringConst16 = "n7uy9r7";
   static final String stringConst17 = "gc7sc4";
   static final String stringConst18 = "ugy8opl";
   static final long longConst4 = -7506304960767831832L;
   static final String stringConst19 = "i9obtz";
   static final String stringConst20 = "gdg1v1j1";
   static final String stringConst21 = "j0h46t2t6";
   static final String stringConst22 = "1iag98a";
   static final String stringConst23 = "fra8bch";
   static final String stringConst24 = "umju5ecx";
   /**
    * Unlike the scalar fields, the array is built when the class is initialized, so the first
    * access to it runs that initialization. Index 36 or above throws
    * ArrayIndexOutOfBoundsException.
    */
   static final String[] entries = new String[]{
      "iobi22",
      "ph5j11bo",
      "f4xo85",
      "4e0fxr",
      "cmgx9qlx",
      "dbfmu0q",
      "4r2v73",
      "7mqdm8yu",
      "40pddy",
      "fvud4k",
      "oy0jaa",
      "ekm1me4p",
      "u375hrhg",
      "q3goiv6",
      "nniflj5",
      "38q0rq0o",
      "nv5wtweh6",
      "83y240",
      "420gzb",
      "kzqneyz79",
      "kjku2v8nw",
      "b039kqvlr",
      "9oggah4lj",
      "43nhjy",
      "gz0dcgk",
      "jhnddk",
      "v4sapp",
      "p92xim",
      "jwvcub",
      "kv8jgaz",
      "nn2u097",
      "a6a3djl",
      "lir1uegdb",
      "mf97nvw3b",
      "ajh3gpzr6",
      "q6mdk9c"
   };

   private TokenKeys3() {
   }
}
