/*
 * Keeps twenty-two String and four long compile-time constants, with a 37-element String array
 * filled in when the class initializes; all fields are static and visible only inside
 * o.lanvevik.tables2.
 */
package o.lanvevik.tables2;

final class ConstTable3 {
   /**
    * String constants are interned, so this field and any identical literal elsewhere refer to the
    * same object and compare equal even with ==.
    */
   static final String stringConst1 = "ndmhgcg";
   static final String stringConst2 = "d8iruqvvb";
   static final String stringConst3 = "iom0k7ty";
   static final String stringConst4 = "x92ejia";
   static final String stringConst5 = "3r7cp2qmg";
   static final String stringConst6 = "v184sm6s";
   static final String stringConst7 = "1hgmv8";
   static final String stringConst8 = "szf0tt";
   static final String stringConst9 = "jkwrso";
   static final long longConst1 = 6173202360527821140L;
   static final long longConst2 = 1667203528019634846L;
   static final String stringConst10 = "eivruzq";
   static final String stringConst11 = "ne7z7k";
   static final String stringConst12 = "i8ckcfmx";
   static final String stringConst13 = "ua18zmk";
   static final String stringConst14 = "szxri4m5";
   static final String stringConst15 = "ytvuce";
   static final long longConst3 = 8216671174660908899L;
   static final String stringConst16 = "ior3xkn0";
   static final String stringConst17 = "ajeo4fn4";
   static final String stringConst18 = "1620lto48";
   static final long longConst4 = -5678678830732656836L;
   static final String stringConst19 = "0u1183";
   static final String stringConst20 = "3n8aydbzk";
   static final String stringConst21 = "7by6zz2k4";
   static final String stringConst22 = "fcr34u3";
   static final String[] stringArray1;

   /**
    * Private, so code outside the class cannot create an instance; the fields are all static and
    * need none.
    */
   private ConstTable3() {
   }

   static {
      
      // The array literal fixes the length at 37; the length cannot change later, though
      // individual slots can be replaced.
      stringArray1 = new String[]{"9mrpvsab", "n4m2wiobu", "gps05j", "jg1ayahr", "mvyrelp", "8kzru53t", "0wogihl", "75r56re0", "5127zlxik", "o64cl38", "11ivm69s", "9aqnmu", "tgl0na7", "ffeaamz", "3wagh9pq", "d0zkhpk", "n7xsa1", "vwp3qp5i", "k7u0a58", "jp9plo", "qppffhx", "7wh7ik", "45dun842", "ur1j44p", "gtqc0zn4", "w52h7tto", "j7fqj1zwk", "oxg15ss", "8zsuibfb", "m51pwig7", "lw76pztr", "vv6hu1j4i", "plbcllp", "qv03nj", "t62grkhho", "rwxett78", "u80d44"};
   }
}
