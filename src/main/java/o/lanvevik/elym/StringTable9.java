/*
 * Stores fixed data only: twenty-three String and six long constants plus one String array, with
 * no methods and no code that reads or changes them. Its members are package-private statics,
 * reached by classes in o.lanvevik.elym.
 */
package o.lanvevik.elym;

final class StringTable9 {
	static final String textEntry01 = "spxqzi9";
	static final String textEntry02 = "hyf3k09d";
	/**
	 * A constant variable: javac copies this literal into every class that reads it, so editing it
	 * takes effect only after those readers are recompiled.
	 */
	static final long numberEntry01 = -3772473465705684452L;
	static final String textEntry03 = "h9c48p2k";
	static final String textEntry04 = "xqgmt275";
	static final String textEntry05 = "ky4ptq9";
	static final String textEntry06 = "xep55wn";
	static final long numberEntry02 = -3838553041557632636L;
	static final long numberEntry03 = 4307928153309841883L;
	static final String textEntry07 = "5ranvh";
	static final long numberEntry04 = 48428102545140830L;
	static final String textEntry08 = "4hktut";
	static final String textEntry09 = "awsdm9";
	static final String textEntry10 = "wsmqayl";
	static final String textEntry11 = "i77y2aim";
	static final String textEntry12 = "83u2o1ze";
	static final String textEntry13 = "cekmck";
	static final String textEntry14 = "5pnfu88uj";
	static final String textEntry15 = "5zwb5g";
	static final String textEntry16 = "p77tp8";
	static final long numberEntry05 = -6659439806336922092L;
	static final String textEntry17 = "ofh8e8rk";
	static final String textEntry18 = "un5q7hixq";
	static final long numberEntry06 = 3052445507583604267L;
	static final String textEntry19 = "dozvbvxu";
	static final String textEntry20 = "bmopo7sq";
	static final String textEntry21 = "0uue3c2";
	static final String textEntry22 = "20mz5jfhn";
	static final String textEntry23 = "iy7b6o";
	/**
	 * Thirty-four entries, indices 0 to 33. Only the reference is final, so any class in the
	 * package can overwrite an element and every reader then sees the new value.
	 */
	static final String[] textTable01 = {"xbw7prs", "ww40acj", "18k13w", "nr8fd6", "rerys0", "e0gsifkcg", "cifmly", "tn61va", "ye4bzceoj", "w8s1jj", "2gvf7v7q", "1zpdit5", "3jyxl34", "csxvbf", "10u3ub", "rtgb5sf", "0hs1chouy", "oci013ebg", "wk25vjxof", "nqb5ob1n", "oh0ic2gc", "iusetv", "qqtmo2p", "22nqzr", "dh9qngts", "oh0cw2a1", "cvlh7gytl", "uv1ymuay", "kk68eh2t", "4dw657c1l", "xz7sgi", "n8b424o", "dwo7wqeeh", "cxzpf4x"};

	private StringTable9() {

	}
}
