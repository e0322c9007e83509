/*
 * Keeps seven long seeds, twenty-five labels and a 34-entry name array as static constants. The
 * class is final with a private constructor, so it is never instantiated and only its fields are
 * used.
 */
package o.lanvevik.elym;

final class NameTable18 {
    /**
     * Each seed and label is a compile-time constant that the compiler copies into reading
     * classes. A change here reaches those classes only after they are rebuilt.
     */
    static final long seed1  = -7997261793952618078L;
    static final long seed2  = -6642449052799519566L;
    static final long seed3  = -7760892076088556675L;
    static final long seed4  = -475176616952160121L;
    static final long seed5  =  3952453089881806094L;
    static final long seed6  = -1773871677275611178L;
    static final long seed7  =  7929805221516845837L;
    static final String label1  = "sn0t1m";
    static final String label2  = "yamb40zxk";
    static final String label3  = "rror4vdk9";
    static final String label4  = "gkmm3u";
    static final String label5  = "mhip2d3";
    static final String label6  = "zn9bnta";
    static final String label7  = "9co7ntm";
    static final String label8  = "81eip4igs";
    static final String label9  = "kppjdbw";
    static final String label10  = "ig3ptu";
    static final String label11  = "js90ii2";
    static final String label12  = "nsbh53wz";
    static final String label13  = "acu6ksn";
    static final String label14  = "qa0ars6v";
    static final String label15  = "4xbz7fmr";
    static final String label16  = "jnoaw3zrn";
    static final String label17  = "b4lsstw6l";
    static final String label18  = "aase5mv";
    static final String label19  = "mmvl2b3v1";
    static final String label20  = "luvydcuy5";
    static final String label21  = "5898vf";
    static final String label22  = "zu0pp3";
    static final String label23  = "al6fvey";
    static final String label24  = "gmwa45jj";
    static final String label25  = "6zmfd8v";
    /**
     * Indexes run 0 to 33: names[0] is "0whbmsi" and names[33] is "ha042bxt". Only the array
     * reference is final, so elements remain writable from package code.
     */
    static final String[] names = new String[]{"0whbmsi","rbtqafie","fcgrwd","iw4ex2a8","0b0h60f3","urrutb0og","0xa17h7d","kltje56lg","yj5zmm","6oooxto2","vwqoo498w","1ismf4cuo","yb9wtbccm","o82tl8f3","bg5n0y","bnpyixw6","g6v4puq","5ipcng7","sijfx0gim","vswu31","2b0onjt","6pwlobo","h5s6m4z6","esh12kb6l","9n72df0tm","ivl6f4n","dntzq3","67wa1d","fhvzwoyb1","65l17toro","l2o1xcjp3","ksze99x","lin0y2","ha042bxt"};

    /**
     * Ensures no instance is created outside this class.
     */
    private NameTable18() {}
}
