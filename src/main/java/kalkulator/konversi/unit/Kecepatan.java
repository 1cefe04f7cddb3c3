/*
 * Converts a speed amount given as text from one unit label to another and returns the converted
 * value as a double. The caller passes the amount, the source and target labels and an Android
 * Context. Each label is compared with text read from the app resources through that Context, so
 * it must equal that text exactly. The minus sign is taken off the amount, the magnitude is
 * multiplied by a fixed factor picked by the label pair, and the sign is then put back on the
 * product.
 */
package kalkulator.konversi.unit;

import android.content.Context;

public class Kecepatan {
    static String value;
    /**
     * Every call that passes the empty-input check writes this flag before any branch reads it.
     * Being static, it keeps the last call's sign between calls rather than starting fresh.
     */
    static Boolean negative=false;

    /**
     * Covers all 25 ordered pairs of the labels R.string.mh, fs, ms, khr and knot, each label to
     * itself included. A null argument ends in a NullPointerException from equals or getString. An
     * empty string in any of the first three arguments returns 0 without reading resources.
     */
    public static double SpeedConversions(String kecepatan, String kecepatanIn, String kecepatanTo, Context context){
        // hasil stays 0 unless a branch assigns it, so a label that matches none of the resource
        // strings yields 0 with no error, and so does any empty argument.
        double hasil = 0,nilai ;
        if(!kecepatan.equals("")&&!kecepatanIn.equals("")&&!kecepatanTo.equals("")) {
            // the minus sign is stripped from the input and applied to the result
            if (kecepatan.startsWith("-")||kecepatan.endsWith("-")) {
                // a leading "-" becomes "0" and a trailing one is dropped, so "-12.5" parses as
                // 012.5, that is 12.5. Text that still is not a number makes parseDouble throw
                // NumberFormatException, which is not caught here
                kecepatan = kecepatan.replaceFirst("^-", "0").replaceFirst("-$", "");
                // A trailing minus counts too: "5-" becomes "5" and is still treated as negative.
                negative = true;
            }else{
                // Needed because the flag is static and would otherwise carry the sign of the
                // previous call.
                negative = false;
            }
            nilai = Double.parseDouble(kecepatan);

            // Both labels are fetched again for each test and compared exactly, case included, and
            // the first pair that matches wins. Since && stops early, the target label is read
            // only when the source already matches.
            if (kecepatanIn.equals(context.getString(R.string.mh)) && kecepatanTo.equals(context.getString(R.string.fs))) {
                hasil = nilai * 1.4667;
                if (negative)
                    hasil = hasil *-1;
            } else if (kecepatanIn.equals(context.getString(R.string.mh)) && kecepatanTo.equals(context.getString(R.string.ms))) {
                // Worked case: "-2" from mh to ms becomes "02", so nilai is 2.0, the product is
                // 0.89408 and the flag turns it into -0.89408.
                hasil = nilai*0.44704;
                if (negative)
                    hasil = hasil *-1;
            } else if (kecepatanIn.equals(context.getString(R.string.mh)) && kecepatanTo.equals(context.getString(R.string.mh))) {
                // The same label on both sides passes the magnitude through. "-0" therefore
                // returns -0.0, because 0.0 times -1 is negative zero in double arithmetic,
                // whereas an unmatched pair returns plain 0.
                hasil = nilai;
                if (negative)
                    hasil = hasil *-1;
            } else if (kecepatanIn.equals(context.getString(R.string.mh)) && kecepatanTo.equals(context.getString(R.string.khr))) {
                hasil = nilai*1.60934;
                if (negative)
                    hasil = hasil *-1;
            } else if (kecepatanIn.equals(context.getString(R.string.mh)) && kecepatanTo.equals(context.getString(R.string.knot))) {
                hasil = nilai*0.868976;
                if (negative)
                    hasil = hasil *-1;
            } else if (kecepatanIn.equals(context.getString(R.string.fs)) && kecepatanTo.equals(context.getString(R.string.mh))) {
                hasil = nilai * 0.681818;
                if (negative)
                    hasil = hasil *-1;
            } else if (kecepatanIn.equals(context.getString(R.string.fs)) && kecepatanTo.equals(context.getString(R.string.fs))) {
                hasil = nilai;
                if (negative)
                    hasil = hasil *-1;
            } else if (kecepatanIn.equals(context.getString(R.string.fs)) && kecepatanTo.equals(context.getString(R.string.ms))) {
                hasil = nilai*0.3048;
                if (negative)
                    hasil = hasil *-1;
            } else if (kecepatanIn.equals(context.getString(R.string.fs)) && kecepatanTo.equals(context.getString(R.string.khr))) {
                hasil = nilai*1.09728;
                if (negative)
                    hasil = hasil *-1;
            } else if (kecepatanIn.equals(context.getString(R.string.fs)) && kecepatanTo.equals(context.getString(R.string.knot)))
            {hasil = nilai * 0.592484;
                if (negative)
                    hasil = hasil *-1;
            } else if (kecepatanIn.equals(context.getString(R.string.ms)) && kecepatanTo.equals(context.getString(R.string.mh))) {
                hasil = nilai*2.23694;
                if (negative)
                    hasil = hasil *-1;
            } else if (kecepatanIn.equals(context.getString(R.string.ms)) && kecepatanTo.equals(context.getString(R.string.ms))) {
                hasil = nilai;
                if (negative)
                    hasil = hasil *-1;
            } else if (kecepatanIn.equals(context.getString(R.string.ms)) && kecepatanTo.equals(context.getString(R.string.fs))) {
                hasil = nilai*3.28084;
                if (negative)
                    hasil = hasil *-1;
            } else if (kecepatanIn.equals(context.getString(R.string.ms)) && kecepatanTo.equals(context.getString(R.string.khr))) {
                // For "10" the factor 3.6 gives 36.0, up to double rounding.
                hasil = nilai*3.6;
                if (negative)
                    hasil = hasil *-1;
            } else if (kecepatanIn.equals(context.getString(R.string.ms)) && kecepatanTo.equals(context.getString(R.string.knot))) {
                hasil = nilai*1.94384;
                if (negative)
                    hasil = hasil *-1;
            } else if (kecepatanIn.equals(context.getString(R.string.khr)) && kecepatanTo.equals(context.getString(R.string.mh))) {
                hasil = nilai*0.621371 ;
                if (negative)
                    hasil = hasil *-1;
            } else if (kecepatanIn.equals(context.getString(R.string.khr)) && kecepatanTo.equals(context.getString(R.string.khr))) {
                hasil = nilai;
                if (negative)
                    hasil = hasil *-1;
            } else if (kecepatanIn.equals(context.getString(R.string.khr)) && kecepatanTo.equals(context.getString(R.string.fs))) {
                hasil = nilai*0.911344;
                if (negative)
                    hasil = hasil *-1;
            } else if (kecepatanIn.equals(context.getString(R.string.khr)) && kecepatanTo.equals(context.getString(R.string.ms))) {
                hasil = nilai*0.277778;
                if (negative)
                    hasil = hasil *-1;
            } else if (kecepatanIn.equals( context.getString(R.string.khr)) && kecepatanTo.equals(context.getString(R.string.knot))) {
                hasil = nilai*0.539957;
                if (negative)
                    hasil = hasil *-1;
            } else
            if (kecepatanIn.equals(context.getString(R.string.knot)) && kecepatanTo.equals(context.getString(R.string.mh))) {
                hasil = nilai * 1.15078;
                if (negative)
                    hasil = hasil *-1;
            } else if (kecepatanIn.equals(context.getString(R.string.knot)) && kecepatanTo.equals(context.getString(R.string.knot))) {
                hasil = nilai;
                if (negative)
                    hasil = hasil *-1;
            } else if (kecepatanIn.equals(context.getString(R.string.knot)) && kecepatanTo.equals(context.getString(R.string.fs))) {
                hasil = nilai*1.68781;
                if (negative)
                    hasil = hasil *-1;
            } else if (kecepatanIn.equals( context.getString(R.string.knot)) && kecepatanTo.equals(context.getString(R.string.khr))) {
                hasil = nilai*1.852;
                if (negative)
                    hasil = hasil *-1;
            } else if (kecepatanIn.equals(context.getString(R.string.knot)) && kecepatanTo.equals(context.getString(R.string.ms)))
            {hasil = nilai * 0.514444;
                if (negative)
                    hasil = hasil *-1;
            }
        }
        // Each matched branch has already restored the sign, so the value is returned unchanged.
        return hasil;
    }
}
