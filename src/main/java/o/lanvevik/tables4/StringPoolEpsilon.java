/*
 * Stores twenty-six strings, seven longs and a 35-entry string array as static members of a final,
 * non-instantiable class visible only inside o.lanvevik.tables4. The strings and longs are constant
 * variables, so their values are copied into reading classes at compile time and using them does
 * not initialize this class. The array is created once, when the class is first initialized.
 */
package o.lanvevik.tables4;

final class StringPoolEpsilon {
    /**
     * Prevents construction.
     */
    private StringPoolEpsilon() {}

    /**
     * Notes on the strings give their character counts; text1 has six.
     */
    static final String text1 = "n3y31u"; // length: 6
    static final long   key1  = 4591920604150969515L; // length: 19
    static final String text2 = "ylta14ne"; // length: 8
    static final String text3 = "9xniaw6wx"; // length: 9
    static final String text4 = "0t2hos4je"; // length: 9
    /**
     * No note follows this key; its magnitude 74345157965279623 has 17 digits, so it would read 17
     * under the same counting, fewer than any other key in this class.
     */
    static final long   key2  = -74345157965279623L;
    static final String text5 = "wwp36zc3a"; // length: 9
    static final String text6 = "cjh18xl"; // length: 7
    static final String text7 = "9axa4i7zx"; // length: 9
    static final String text8 = "vvf7kvx"; // length: 7
    static final String text9 = "vdikfys"; // length: 7
    static final long   key3  = 2598716297199749677L; // length: 19
    static final String text10 = "e8h1lp"; // length: 6
    static final String text11 = "cj9qo6mm0"; // length: 9
    static final String text12 = "0ct4dw"; // length: 6
    static final String text13 = "62cqvmg"; // length: 7
    static final long   key4  = 1285874607501983210L; // length: 19
    static final long   key5  = 5588071666979170124L; // length: 19
    static final String text14 = "3qyno7h1o"; // length: 9
    static final long   key6  = 4314961388149602473L; // length: 19
    static final String text15 = "k0g29w4xh"; // length: 9
    static final String text16 = "au3ldr"; // length: 6
    static final long   key7  = 5975686954679946113L; // length: 19
    static final String text17 = "s0r8sc"; // length: 6
    static final String text18 = "0mf53wa80"; // length: 9
    static final String text19 = "seba7y"; // length: 6
    static final String text20 = "h81pfjnmd"; // length: 9
    static final String text21 = "0s3xw7"; // length: 6
    static final String text22 = "nqrujv0"; // length: 7
    static final String text23 = "mgwytor"; // length: 7
    static final String text24 = "rcoz88w"; // length: 7
    static final String text25 = "uzew3d"; // length: 6
    static final String text26 = "fmvkllt8"; // length: 8
    /**
     * Thirty-five entries, indices 0 to 34.
     */
    static final String[] table = { "tifz0q","h8539mk","riijsl","1abkz0ir","e0ax1cki","0fom7y","qzn4kmdfq","dcmawnz","p6sgtybh1","uar7mxy3","y43lul","slet8l8","t10udgw8","3opbx6ef4","hd6c5r","5hr8iaf","g2ijfrp","7tybjzdp","4w2ltv","a52uwa3","ryjrf5tw9","drieod","p1cc78czb","1x092rq","438bp2f","pux634odt","sld8w0","le5shtj7","j8s59waw","gnypi2t","n23g8n","724plhyg3","4orv8b4py","0eh80pub","kpgbx0f" };
}
