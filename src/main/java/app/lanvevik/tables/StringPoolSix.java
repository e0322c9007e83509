/*
 * Holds twenty-six String constants, five long constants and a String array as static fields in a
 * final, package-private class. There are no methods, so nothing here transforms the values and
 * callers use them as written.
 */
package app.lanvevik.tables;

final class StringPoolSix {
   /**
    * Reading a compile-time constant such as this one from another class compiles to the value
    * itself, so that read does not initialize this class.
    */
   static final String token01 = "8r849p";
   static final String token02 = "78y7w5f";
   static final String token03 = "z39oet";
   static final String token04 = "o0l42w";
   static final String token05 = "5nfzu1";
   static final String token06 = "ntlvhd";
   static final String token07 = "7nur267";
   static final String token08 = "9xnx1oda";
   static final String token09 = "sfbrmpxv";
   static final long key1 = 7807266857965006281L;
   static final long key2 = 5876014633243902245L;
   static final String token10 = "98mqezrtw";
   static final String token11 = "qcamzr";
   static final String token12 = "nfj2a0w";
   static final long key3 = 5857644988884949547L;
   static final String token13 = "tl8vjyxwf";
   static final String token14 = "kymiayv5";
   static final String token15 = "sbau0ord";
   static final String token16 = "zutf23itp";
   static final String token17 = "e3kxarm1p";
   static final String token18 = "1lv1s5a";
   static final String token19 = "zpbne5ml";
   static final long key4 = -1147116742451581743L;
   static final String token20 = "takefn";
   static final long key5 = -3971474924403461821L;
   static final String token21 = "86gctjj";
   static final String token22 = "urobbwwj";
   static final String token23 = "klqmtmt";
   static final String token24 = "8r3ixk";
   static final String token25 = "yv2dzal";
   static final String token26 = "2mgwbp";
   /**
    * 32 elements, indices 0 to 31; creating this array is the work done by the class's static
    * initialization.
    */
   static final String[] tokens = new String[]{"6ahk0x", "e0vuxfmaz", "zri3d96iy", "d8802lp", "1uww7vt", "5jv7fr", "bkilhp", "1989t0", "fur9vndx6", "1tz0gelw0", "b3nktn", "6l86gpj4", "9801ues", "8itvx06", "6e2ej5k", "wxzizlcrv", "naiao5u", "6vu2dprm", "snj7bz", "a5kwe0gy5", "qjqi6zwas", "s06s7l", "pnz4bj9tc", "py27us2", "3mexfsr", "z3jhuyi", "2gcfp9", "o5opzk1", "zzfl0f9ah", "fghj2gp6", "vly1jb", "9ow88z2"};

   private StringPoolSix() {
   }
}
