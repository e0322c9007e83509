/*
 * Supplies five long constants, twenty-two string constants and a 33-entry string array as
 * package-private statics in a class that cannot be instantiated. Readers in o.lanvevik.tables4
 * access them by class name; the scalar values are inlined at compile time, while the array is
 * created during class initialization.
 */
package o.lanvevik.tables4;

final class StringPoolDelta2 {
    /**
     * Suppresses the default constructor, so no instance can be made.
     */
    private StringPoolDelta2() {}

    static final long   key1  = 5720903244140250505L; // length: 19
    static final String text1 = "5mivkg"; // length: 6
    static final String text2 = "nube64v"; // length: 7
    static final String text3 = "6sp22i078"; // length: 9
    static final String text4 = "drkylujk"; // length: 8
    static final String text5 = "7vicrsfci"; // length: 9
    static final String text6 = "4vpzzc"; // length: 6
    static final String text7 = "7taeksjh"; // length: 8
    static final String text8 = "n1r6pvn"; // length: 7
    /**
     * Noted as 18 because 637400328094448128 has eighteen digits, one fewer than the other keys
     * here; a positive value is counted the same way as a negative one, with no sign involved.
     */
    static final long   key2  = 637400328094448128L; // length: 18
    static final String text9 = "ky86r9"; // length: 6
    static final String text10 = "ucmkde"; // length: 6
    static final String text11 = "ps4k8tk"; // length: 7
    static final String text12 = "xmd17hi6"; // length: 8
    static final long   key3  = 7680318599792983242L; // length: 19
    static final String text13 = "bbv5ob0ho"; // length: 9
    static final String text14 = "yllw6hk"; // length: 7
    static final String text15 = "ncl9pt6"; // length: 7
    static final long   key4  = -5302630662845594409L; // length: 19
    static final String text16 = "ojrlzsvli"; // length: 9
    static final String text17 = "82nj7ujh"; // length: 8
    static final long   key5  = -6503980276064907533L; // length: 19
    static final String text18 = "h3umqy"; // length: 6
    static final String text19 = "onkbw6svj"; // length: 9
    static final String text20 = "8d78373r"; // length: 8
    static final String text21 = "z9651n"; // length: 6
    static final String text22 = "vjtbhe7c"; // length: 8
    /**
     * Thirty-three entries, so the index range is 0 to 32.
     */
    static final String[] table = { "5wlzs57","vifx5kqr","c5n13o0f","rduicd","xfwjktw","k994ycv4o","knyo6h4","bsnwedy","xe9kel9d","cnkn0btjc","rdjwlga","xm9fsrm","hb7ycad0","n1vksv","q9jwmhc2","bs0lxds7j","4w2jhkbw","hkpmx2u","bakox2","pc3d6jy","0jsjd4j","by6kwj0","4ky8b3juj","m6i00ys47","lvqviauar","rs8lpf17i","4kp61rs0","irih06","4c96n67ng","4twi7o6i","7issu57xy","r5tbif5z6","1v4u3w" };
}
