/*
 * Stores fixed lookup values for package o.lanvevik.tables4: twenty-four String constants, four long
 * constants and a 30-entry String array, the smallest array among these tables.
 */
package o.lanvevik.tables4;

final class LookupTableI {
	/**
	 * A compile-time constant, so a class that reads it keeps the inlined text until that class is
	 * itself recompiled.
	 */
	static final java.lang.String stringConstant01 = "l0vv7via";
	static final java.lang.String stringConstant02 = "l2dn54r";
	static final java.lang.String stringConstant03 = "xwyn18";
	static final java.lang.String stringConstant04 = "pwi3iv";
	static final java.lang.String stringConstant05 = "uxv64bd";
	/**
	 * Needs the L suffix, since it exceeds the int range.
	 */
	static final long longConstant01 = 6293764395044315770L;
	static final java.lang.String stringConstant06 = "myo58jf";
	static final java.lang.String stringConstant07 = "vnov5r3";
	static final java.lang.String stringConstant08 = "6i58nabq";
	static final long longConstant02 = 5810385662876688603L;
	static final java.lang.String stringConstant09 = "y6zebxzf";
	static final long longConstant03 = 5048262583294599119L;
	static final java.lang.String stringConstant10 = "f9vfn6w";
	static final java.lang.String stringConstant11 = "7y4qobg";
	static final java.lang.String stringConstant12 = "ombr0j";
	static final java.lang.String stringConstant13 = "gf6w6nwy3";
	static final java.lang.String stringConstant14 = "psnq3yf4";
	static final java.lang.String stringConstant15 = "lue8663re";
	static final java.lang.String stringConstant16 = "wmu6fg";
	static final java.lang.String stringConstant17 = "izwg4ct";
	static final long longConstant04 = 3376808850579916572L;
	static final java.lang.String stringConstant18 = "9iof7m8p";
	static final java.lang.String stringConstant19 = "mb7l2xh";
	static final java.lang.String stringConstant20 = "ph8pj6";
	/**
	 * Runs from index 0 to 29, and index 30 throws ArrayIndexOutOfBoundsException. The final field
	 * cannot be rebound, but code within the package can overwrite its elements.
	 */
	static final java.lang.String [] stringTable = {"rkbuthve", "1m2asihqy", "se0pc3", "56r0hov", "agzfxxy", "udxc9l", "ziosic", "j97g5dk", "g62rp6ew7", "a7lawwz", "7z0rw4o", "z6dcsf00h", "s5e92worn", "39vxql2et", "i5v95n", "e9ypbvdc", "gjfletxw3", "s6fj22", "4qzpmaj", "x1lmxuw", "8v5bize", "i3eunstp", "9ugzbg2m", "callet", "p3dpkz6f5", "4gr36k", "8q46thkpl", "h8tvor6p", "eum25f", "cakvkm2cx"};
	static final java.lang.String stringConstant21 = "37pu9b5";
	static final java.lang.String stringConstant22 = "f9p5na5v8";
	static final java.lang.String stringConstant23 = "p6t04izp5";
	/**
	 * Last field; its position after the array has no effect on its value, since constants need no
	 * initialization order.
	 */
	static final java.lang.String stringConstant24 = "n934bty7";
	
	/**
	 * Stops instantiation; all access goes through the static fields.
	 */
	private LookupTableI() {
	}
}
