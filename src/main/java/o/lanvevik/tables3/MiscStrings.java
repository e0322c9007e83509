/*
 * Stores string and long constants plus a 31-entry string array for use within o.lanvevik.tables3.
 * Everything is static; no method reads or changes the values.
 */
package o.lanvevik.tables3;

final class MiscStrings {
    
    static final String textKey01 = "4r3f1q",
                        textKey02 = "8qqk8bwr",
                        textKey03 = "jtqc8ip0k";
    static final long numberKey01 = 1489198644081195720L;
    
    static final String textKey04 = "umy8md8c";
    static final long numberKey02 = 1350033092719601815L;
    
    static final String textKey05 = "beac8d",
                        textKey06 = "1pgr2vky",
                        textKey07 = "f1ws3p0r2",
                        textKey08 = "g5rs5hw",
                        textKey09 = "pk34vsg";
    static final long numberKey03 = -4897104593995164952L;
    /**
     * textKey21 is declared in this group, away from textKey20. Each field is set from a literal,
     * so where it sits does not change its value.
     */
    static final String textKey10 = "rywo18bd",
                        textKey11 = "vn5mgxf",
                        textKey12 = "j9jwoo6hx",
                        textKey13 = "ll50cw6",
                        textKey14 = "vtmb6mzd",
                        textKey21 = "18sfi2f";
    static final String textKey15 = "qwmqa3f1o";
    static final long numberKey04 = -1243453477738142096L;
    static final long numberKey05 = -9085929824281236013L;
    static final long numberKey06 = -4641295662268904930L;
    static final long numberKey07 = -6140389540533599549L;
    /**
     * textKey16 comes last in this group, after textKey20; the order has no effect on any value.
     */
    static final String textKey17 = "kfeubgh",
                        textKey18 = "rhk3a4mef",
                        textKey19 = "gxqrdettr",
                        textKey20 = "rez7vs",
                        textKey16 = "zkxvw4sw";
    static final long numberKey08 = -3086178877570499180L;
    static final String textKey22 = "y2hmus4cz";
    
    /**
     * Has 31 entries, so the last index is 30 and index 31 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupValues01 =
      {"x0pikzl", "w7oxqqf", "vbf5lx0ka", "a57k9l6o", "m9rrzme", "1sl1cbo4w",
       "bbz9s70", "r8lz2tqnv", "ze3vwktu", "eg1jven", "ju8gx80hh", "p8zy3u0v",
       "le9b00za", "86ff9s3g", "5y3sd8jg", "dyswxx", "yv91qr2hg", "08q3w3",
       "21oftgq3", "d9klf6kfc", "bk7ug1nq9", "pptb14hf", "tuxopewor", "m7nbyr",
       "q7v3bq271", "8ah45aoqz", "y67jdhz", "f7jwpx", "l6xw10h2", "9zyole",
       "1o3gdg"};
    
    /**
     * Private constructor, so no instance can be created outside the class.
     */
    private MiscStrings() {
        
    }
}
