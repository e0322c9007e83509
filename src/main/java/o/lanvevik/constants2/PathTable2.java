/*
 * Holds package-private constants for o.lanvevik.constants2: 28 String fields and 6 long fields
 * named pathField1 to pathField34, followed by pathArray with 41 strings. None of them is
 * computed, and no code in this class reads or changes them. Correct behaviour here comes down to
 * keeping each literal and each array position as it is.
 */
package o.lanvevik.constants2;

final class PathTable2 {
    static final String pathField1 = "1oqfjyff";
    /**
     * A constant variable. javac inlines this value into any class that reads it, so an edit also
     * requires recompiling those classes.
     */
    static final long   pathField2 = 505821040617867734L;
    static final String pathField3 = "6u07s05";
    static final String pathField4 = "effdhoymg";
    static final String pathField5 = "5cvkv8o9d";
    static final String pathField6 = "1ll5mico";
    static final String pathField7 = "q2j08oyr";
    static final long   pathField8 = 6788402448788220672L;
    static final long   pathField9 = -540306629956973642L;
    static final String pathField10 = "n7fq0e6";
    static final String pathField11 = "nmcqd7ej1";
    static final String pathField12 = "d3vujgwp";
    static final String pathField13 = "pvpxlx";
    static final String pathField14 = "f9xwsids0";
    static final long   pathField15 = 8464037340164061170L;
    static final String pathField16 = "c0b76xvo";
    static final String pathField17 = "22g9k54";
    static final String pathField18 = "14mzkka";
    static final String pathField19 = "4f3pelkk8";
    static final String pathField20 = "x4o07bch";
    static final long   pathField21 = -2249437888006270904L;
    static final String pathField22 = "96rpzs";
    static final long   pathField23 = 590218920028943327L;
    static final String pathField24 = "1tl9xk";
    static final String pathField25 = "fnphg0";
    static final String pathField26 = "gk2y828zg";
    static final String pathField27 = "6f7wyie3e";
    static final String pathField28 = "pf8ku18qw";
    static final String pathField29 = "lfdyz9lt";
    static final String pathField30 = "kmimoim";
    static final String pathField31 = "v5edgh";
    static final String pathField32 = "jylkwr";
    static final String pathField33 = "iq80qpcy";
    static final String pathField34 = "49opgn";
    /**
     * Valid indices are 0 to 40. The array reference is final but its slots are not, and every
     * reader sees the same array.
     */
    static final String[] pathArray = new String[]{"z6fqva1ui","s6jlkijl","r0p17tx3n","j5d8gl","0ag63fpfz","d57ghb48","n4f70qmh","gtsrzy7v","w0muhuao","ru4agbe","3hg115","um0ceeqw1","m7ewmr","4nb9h1","agty6rxn2","27qal7mbf","dwfr56e6","8nlvdti","1x6ti0klt","zsi7rb","y1drx5g9","iyrd2latz","wbugl3aq","j1bjggf","px1g3abu","zfqshl","vjb9er0","aiwqf0","slozip","7pmdflgd","q7tel2","ewdm5i","qa8i6n","rw1ewgi","49yxr6o","e812v5","vg1zkr91","czqayksp","tq24gyq","u46qve","uu67lodb7"};

    /**
     * Private, so PathTable2 cannot be instantiated from outside the class.
     */
    private PathTable2() {
    }
}
