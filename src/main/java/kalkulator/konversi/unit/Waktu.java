/*
 * Converts a time amount typed as text from one unit label to another and returns the result as a
 * double. The single static method first screens out empty arguments. It then strips a leading or
 * trailing minus, records it in the static negative flag, and parses the rest. Next it walks one
 * long if/else-if chain whose branch is chosen by the exact pair of input and output labels,
 * mostly read from string resources through the given Context. Each branch multiplies or divides
 * by a fixed factor and then negates when the flag is set; an unmatched pair leaves the result at
 * 0.0.
 */
package kalkulator.konversi.unit;

import android.content.Context;

/**
 * Holds only static members, so callers use Waktu.TimeConversions directly and every call shares
 * the same negative flag.
 */
public class Waktu {

    static String value;
    /**
     * Written on every call that passes the empty-string check, before any branch reads it. In
     * sequential use, a value left from an earlier call therefore never affects a later one. Being
     * static, it is one flag for the whole process rather than one per call.
     */
    static Boolean negative = false;

    /**
     * Amount is the number as text. Input and Output must equal one of the unit labels the
     * branches compare against, and the Context is used only to read those labels with getString.
     * A null for any of the three strings throws NullPointerException at the first equals call.
     * The result is the converted amount, or 0.0 when an argument is empty or no branch matches
     * the pair.
     */
    public static double TimeConversions(String Amount, String Input, String Output, Context context){

        // Default result: it stays 0.0 when the guard below fails or when the Input/Output pair
        // matches none of the branches, so 0.0 is returned both for a zero amount and for an
        // unmatched pair.
        double NewAmount = 0.0;

        // All three strings must be non-empty. Otherwise the whole conversion is skipped, negative
        // keeps its previous value, and the method returns 0.0.
        if (!Amount.equals("") && !Input.equals("")  && !Output.equals("")) {

            // A non-numeric Amount makes parseDouble throw NumberFormatException, and it leaves
            // this method uncaught. Only the empty string is screened out above.
            // a leading or trailing minus marks the amount as negative; the sign is applied after converting
            if ((Amount.startsWith("-")) || (Amount.endsWith("-"))) {
                // The leading minus is replaced by "0" rather than removed, so "-" alone becomes
                // "0" and parses as 0.0 instead of becoming empty text, which parseDouble rejects.
                // "-90" becomes "090", which parses to 90.0. The second replace drops a trailing
                // minus: "90-" becomes "90", and "-90-" becomes "090".
                Amount = Amount.replaceFirst("^-", "0").replaceFirst("-$", "");
                // Only the sign is remembered here; number below is parsed from text with the
                // minus removed, and each branch multiplies by -1 at its end. Example: "-90" with
                // the R.string.sec to R.string.min pair gives 90 / 60 = 1.5, then -1.5.
                negative = true;
            } else {
                // Reset on each non-empty call, so a minus seen on an earlier call does not negate
                // this one.
                negative = false;
            }
            // Accepts whatever Double.parseDouble accepts, so text such as "1e3" or surrounding
            // whitespace also parses. An inner minus, as in "0-5" produced from "--5", is rejected
            // with NumberFormatException.
            double number = Double.parseDouble(Amount);

            // Branches are tested top to bottom, and the first pair that matches wins. Each
            // condition reads its labels from resources afresh, so a pair near the end of the
            // chain performs many lookups before it is found. Branches are grouped by input unit,
            // with the identity pair inside each group.
            if (Input.equals(context.getString(R.string.sec)) && Output.equals(context.getString(R.string.min))) {
                // An amount of 90 gives 1.5.
                NewAmount = number / 60;
                // The same sign step closes every branch. The factor is applied to the unsigned
                // number first and the result is negated afterwards. This gives the same value as
                // converting the signed number, because each branch is a single multiply or
                // divide.
                if (negative == true)
                    NewAmount = NewAmount * -1;
            } else if (Input.equals(context.getString(R.string.sec)) && Output.equals(context.getString(R.string.sec))) {
                // Identity pair: the amount comes back unchanged apart from the sign, and the sign
                // line uses number, which equals NewAmount here.
                NewAmount = number;
                if (negative == true)
                    NewAmount = number * -1;
            } else if (Input.equals(context.getString(R.string.sec)) && Output.equals(context.getString(R.string.hr))) {
                // 3600 = 60 × 60, so 7200 gives 2.0.
                NewAmount = number / 3600;
                if (negative == true)
                    NewAmount = NewAmount * -1;
            } else if (Input.equals(context.getString(R.string.sec)) && Output.equals(context.getString(R.string.day))) {
                // 86400 = 24 × 3600, so 43200 gives 0.5.
                NewAmount = number / 86400;
                if (negative == true)
                    NewAmount = NewAmount * -1;
            } else if (Input.equals(context.getString(R.string.sec)) && Output.equals(context.getString(R.string.week))) {
                // 604800 = 7 × 86400, and the R.string.week to R.string.sec branch multiplies by
                // the same factor, so the two directions are inverses.
                NewAmount = number / 604800;
                if (negative == true)
                    NewAmount = NewAmount * -1;
            } else if (Input.equals(context.getString(R.string.sec)) && Output.equals(context.getString(R.string.month))) {
                // 2628000 = 730 × 3600, the 730-hour month of months to seconds.
                NewAmount = number / 2628000;
                if (negative == true)
                    NewAmount = NewAmount * -1;
            } else if (Input.equals(context.getString(R.string.sec)) && Output.equals(context.getString(R.string.year))) {
                // 31536000 = 365 × 86400, the same factor the R.string.year to R.string.sec branch
                // multiplies by.
                NewAmount = number / 31536000;
                if (negative == true)
                    NewAmount = NewAmount * -1;
            } else if (Input.equals(context.getString(R.string.sec)) && Output.equals(context.getString(R.string.decade))) {
                // 315360000 = 10 × 31536000.
                NewAmount = number / 315360000;
                if (negative == true)
                    NewAmount = NewAmount * -1;
            } else if (Input.equals(context.getString(R.string.sec)) && Output.equals(context.getString(R.string.cen))) {
                // 3153600000 = 100 × 31536000.
                NewAmount = number / 3153600000d;
                if (negative == true)
                    NewAmount = NewAmount * -1;
            } else if (Input.equals(context.getString(R.string.sec)) && Output.equals(context.getString(R.string.mill))) {
                NewAmount = number / 31535999999.964783;
                if (negative == true)
                    NewAmount = NewAmount * -1;
            } else if (Input.equals(context.getString(R.string.min)) && Output.equals("Seconds")) {
                // This pair's output is matched against the literal text "Seconds" rather than a
                // resource label, so the branch is taken only when the caller passes exactly that
                // text as Output. An amount of 2 gives 120.
                NewAmount = number * 60;
                if (negative == true)
                    NewAmount = NewAmount * -1;
            } else if (Input.equals(context.getString(R.string.min)) && Output.equals(context.getString(R.string.min))) {
                NewAmount = number;
                if (negative == true)
                    NewAmount = number * -1;
            } else if (Input.equals(context.getString(R.string.min)) && Output.equals(context.getString(R.string.hr))) {
                // Uses the same 60 as the R.string.hr to R.string.min branch, so 90 gives 1.5 here
                // and 1.5 converts back to 90 there.
                NewAmount = number / 60;
                if (negative == true)
                    NewAmount = NewAmount * -1;
            } else if (Input.equals(context.getString(R.string.min)) && Output.equals(context.getString(R.string.day))) {
                // 1440 = 24 × 60, so 2880 gives 2.0.
                NewAmount = number / 1440;
                if (negative == true)
                    NewAmount = NewAmount * -1;
            } else if (Input.equals(context.getString(R.string.min)) && Output.equals(context.getString(R.string.week))) {
                // 10080 = 7 × 1440, matching the multiplier of the R.string.week to R.string.min
                // branch.
                NewAmount = number / 10080;
                if (negative == true)
                    NewAmount = NewAmount * -1;
            } else if (Input.equals(context.getString(R.string.min)) && Output.equals(context.getString(R.string.month))) {
                // 43800 = 730 × 60, the same 730-hour basis as the R.string.sec to R.string.month
                // divisor.
                NewAmount = number / 43800;
                if (negative == true)
                    NewAmount = NewAmount * -1;
            } else if (Input.equals(context.getString(R.string.min)) && Output.equals(context.getString(R.string.year))) {
                // The R.string.decade, R.string.cen and R.string.mill branches below divide by
                // this 525949 scaled by 10, 100 and 1000.
                NewAmount = number / 525949;
                if (negative == true)
                    NewAmount = NewAmount * -1;
            } else if (Input.equals(context.getString(R.string.min)) && Output.equals(context.getString(R.string.decade))) {
                NewAmount = number / 5259490;
                if (negative == true)
                    NewAmount = NewAmount * -1;
            } else if (Input.equals(context.getString(R.string.min)) && Output.equals(context.getString(R.string.cen))) {
                NewAmount = number / 52594900;
                if (negative == true)
                    NewAmount = NewAmount * -1;
            } else if (Input.equals(context.getString(R.string.min)) && Output.equals(context.getString(R.string.mill))) {
                // The d suffix makes this a double literal; the division is floating-point either
                // way because number is a double.
                NewAmount = number / 525949000d;
                if (negative == true)
                    NewAmount = NewAmount * -1;
            } else if (Input.equals("Hours") && Output.equals(context.getString(R.string.sec))) {
                // Input is matched against the literal "Hours", as it is in every branch of this
                // group, so the group is reached only when the caller passes exactly that text. An
                // amount of 0.5 gives 1800.
                NewAmount = number * 3600;
                if (negative == true)
                    NewAmount = NewAmount * -1;
            } else if (Input.equals("Hours") && Output.equals("Hours")) {
                NewAmount = number;
                if (negative == true)
                    NewAmount = number * -1;
            } else if (Input.equals("Hours") && Output.equals(context.getString(R.string.min))) {
                // Inverse of the R.string.min to R.string.hr branch: 1.5 gives 90.
                NewAmount = number * 60;
                if (negative == true)
                    NewAmount = NewAmount * -1;
            } else if (Input.equals("Hours") && Output.equals(context.getString(R.string.day))) {
                // An amount of 36 gives 1.5.
                NewAmount = number / 24;
                if (negative == true)
                    NewAmount = NewAmount * -1;
            } else if (Input.equals("Hours") && Output.equals(context.getString(R.string.week))) {
                // 168 = 7 × 24, so 336 gives 2.0.
                NewAmount = number / 168;
                if (negative == true)
                    NewAmount = NewAmount * -1;
            } else if (Input.equals("Hours") && Output.equals(context.getString(R.string.month))) {
                // Same 730.484 as the R.string.month to R.string.hr multiplier, so the two
                // directions round-trip.
                NewAmount = number / 730.484;
                if (negative == true)
                    NewAmount = NewAmount * -1;
            } else if (Input.equals("Hours") && Output.equals(context.getString(R.string.year))) {
                // The R.string.decade and R.string.cen branches that follow divide by 8765.81
                // scaled by 10 and 100.
                NewAmount = number / 8765.81;
                if (negative == true)
                    NewAmount = NewAmount * -1;
            } else if (Input.equals("Hours") && Output.equals(context.getString(R.string.decade))) {
                NewAmount = number / 87658.1;
                if (negative == true)
                    NewAmount = NewAmount * -1;
            } else if (Input.equals("Hours") && Output.equals(context.getString(R.string.cen))) {
                NewAmount = number / 876581;
                if (negative == true)
                    NewAmount = NewAmount * -1;
            } else if (Input.equals("Hours") && Output.equals(context.getString(R.string.mill))) {
                // Shares 8765812.77 with the R.string.mill to R.string.hr branch, so those two are
                // inverses.
                NewAmount = number / 8765812.77;
                if (negative == true)
                    NewAmount = NewAmount * -1;
            } else if (Input.equals(context.getString(R.string.day)) && Output.equals(context.getString(R.string.sec))) {
                // 86400 = 24 × 3600, so 0.5 gives 43200.
                NewAmount = number * 86400;
                if (negative == true)
                    NewAmount = NewAmount * -1;
            } else if (Input.equals(context.getString(R.string.day)) && Output.equals(context.getString(R.string.day))) {
                NewAmount = number;
                if (negative == true)
                    NewAmount = number * -1;
            } else if (Input.equals(context.getString(R.string.day)) && Output.equals(context.getString(R.string.min))) {
                // 1440 = 24 × 60, the inverse of the R.string.min to R.string.day divisor.
                NewAmount = number * 1440;
                if (negative == true)
                    NewAmount = NewAmount * -1;
            } else if (Input.equals(context.getString(R.string.day)) && Output.equals(context.getString(R.string.hr))) {
                // Inverse of the Hours to R.string.day branch: 1.5 gives 36.
                NewAmount = number * 24;
                if (negative == true)
                    NewAmount = NewAmount * -1;
            } else if (Input.equals(context.getString(R.string.day)) && Output.equals(context.getString(R.string.week))) {
                // An amount of 14 gives 2.0.
                NewAmount = number / 7;
                if (negative == true)
                    NewAmount = NewAmount * -1;
            } else if (Input.equals(context.getString(R.string.day)) && Output.equals(context.getString(R.string.month))) {
                // 30.4368 is also the R.string.month to R.string.day multiplier, so the two
                // directions are inverses.
                NewAmount = number / 30.4368;
                if (negative == true)
                    NewAmount = NewAmount * -1;
            } else if (Input.equals(context.getString(R.string.day)) && Output.equals(context.getString(R.string.year))) {
                // The next two branches divide by 365.242 scaled by 10 and 100; an amount of
                // 730.484 gives 2.0 here.
                NewAmount = number / 365.242;
                if (negative == true)
                    NewAmount = NewAmount * -1;
            } else if (Input.equals(context.getString(R.string.day)) && Output.equals(context.getString(R.string.decade))) {
                NewAmount = number / 3652.42;
                if (negative == true)
                    NewAmount = NewAmount * -1;
            } else if (Input.equals(context.getString(R.string.day)) && Output.equals(context.getString(R.string.cen))) {
                NewAmount = number / 36524.2;
                if (negative == true)
                    NewAmount = NewAmount * -1;
            } else if (Input.equals(context.getString(R.string.day)) && Output.equals(context.getString(R.string.mill))) {
                // Shares 365242.199 with the R.string.mill to R.string.day multiplier.
                NewAmount = number / 365242.199;
                if (negative == true)
                    NewAmount = NewAmount * -1;
            } else if (Input.equals(context.getString(R.string.week)) && Output.equals(context.getString(R.string.sec))) {
                // From here on, the R.string.week group multiplies by a factor instead of
                // dividing; 604800 = 7 × 86400.
                NewAmount = number * 604800;
                if (negative == true)
                    NewAmount = NewAmount * -1;
            } else if (Input.equals(context.getString(R.string.week)) && Output.equals(context.getString(R.string.week))) {
                NewAmount = number;
                if (negative == true)
                    NewAmount = number * -1;
            } else if (Input.equals(context.getString(R.string.week)) && Output.equals(context.getString(R.string.min))) {
                // 10080 = 7 × 24 × 60.
                NewAmount = number * 10080;
                if (negative == true)
                    NewAmount = NewAmount * -1;
            } else if (Input.equals(context.getString(R.string.week)) && Output.equals(context.getString(R.string.hr))) {
                NewAmount = number * 168;
                if (negative == true)
                    NewAmount = NewAmount * -1;
            } else if (Input.equals(context.getString(R.string.week)) && Output.equals(context.getString(R.string.day))) {
                // An amount of 2 gives 14.
                NewAmount = number * 7;
                if (negative == true)
                    NewAmount = NewAmount * -1;
            } else if (Input.equals(context.getString(R.string.week)) && Output.equals(context.getString(R.string.month))) {
                // A fraction below 1 is multiplied here in place of a divisor, so an amount of 10
                // gives 2.29984.
                NewAmount = number * 0.229984;
                if (negative == true)
                    NewAmount = NewAmount * -1;
            } else if (Input.equals(context.getString(R.string.week)) && Output.equals(context.getString(R.string.year))) {
                // The R.string.decade and R.string.cen branches below multiply by this 0.0191654
                // scaled down by 10 and 100.
                NewAmount = number * 0.0191654;
                if (negative == true)
                    NewAmount = NewAmount * -1;
            } else if (Input.equals(context.getString(R.string.week)) && Output.equals(context.getString(R.string.decade))) {
                NewAmount = number * 0.00191654;
                if (negative == true)
                    NewAmount = NewAmount * -1;
            } else if (Input.equals(context.getString(R.string.week)) && Output.equals(context.getString(R.string.cen))) {
                NewAmount = number * 0.000191654;
                if (negative == true)
                    NewAmount = NewAmount * -1;
            } else if (Input.equals(context.getString(R.string.week)) && Output.equals(context.getString(R.string.mill))) {
                NewAmount = number * 0.0000191780821918;
                if (negative == true)
                    NewAmount = NewAmount * -1;
            } else if (Input.equals(context.getString(R.string.month)) && Output.equals(context.getString(R.string.sec))) {
                // 2628000 = 730 × 3600, the inverse of the R.string.sec to R.string.month divisor.
                NewAmount = number * 2628000;
                if (negative == true)
                    NewAmount = NewAmount * -1;
            } else if (Input.equals(context.getString(R.string.month)) && Output.equals(context.getString(R.string.month))) {
                NewAmount = number;
                if (negative == true)
                    NewAmount = number * -1;
            } else if (Input.equals(context.getString(R.string.month)) && Output.equals(context.getString(R.string.min))) {
                NewAmount = number * 43829.1;
                if (negative == true)
                    NewAmount = NewAmount * -1;
            } else if (Input.equals(context.getString(R.string.month)) && Output.equals(context.getString(R.string.hr))) {
                // Inverse of the Hours to R.string.month divisor of 730.484.
                NewAmount = number * 730.484;
                if (negative == true)
                    NewAmount = NewAmount * -1;
            } else if (Input.equals(context.getString(R.string.month)) && Output.equals(context.getString(R.string.day))) {
                NewAmount = number * 30.4368;
                if (negative == true)
                    NewAmount = NewAmount * -1;
            } else if (Input.equals(context.getString(R.string.month)) && Output.equals(context.getString(R.string.week))) {
                // An amount of 2 gives 8.69624.
                NewAmount = number * 4.34812;
                if (negative == true)
                    NewAmount = NewAmount * -1;
            } else if (Input.equals(context.getString(R.string.month)) && Output.equals(context.getString(R.string.year))) {
                // The three branches after this multiply by 0.0833333 scaled down by 10, 100 and
                // 1000, the last written with more digits. An amount of 12 gives 0.9999996 here,
                // not exactly 1.
                NewAmount = number * 0.0833333;
                if (negative == true)
                    NewAmount = NewAmount * -1;
            } else if (Input.equals(context.getString(R.string.month)) && Output.equals(context.getString(R.string.decade))) {
                NewAmount = number * 0.00833333;
                if (negative == true)
                    NewAmount = NewAmount * -1;
            } else if (Input.equals(context.getString(R.string.month)) && Output.equals(context.getString(R.string.cen))) {
                NewAmount = number * 0.000833333;
                if (negative == true)
                    NewAmount = NewAmount * -1;
            } else if (Input.equals(context.getString(R.string.month)) && Output.equals(context.getString(R.string.mill))) {
                NewAmount = number * 0.0000833333333333;
                if (negative == true)
                    NewAmount = NewAmount * -1;
            } else if (Input.equals(context.getString(R.string.year)) && Output.equals(context.getString(R.string.sec))) {
                // 31536000 = 365 × 86400, matching the R.string.sec to R.string.year divisor.
                NewAmount = number * 31536000;
                if (negative == true)
                    NewAmount = NewAmount * -1;
            } else if (Input.equals(context.getString(R.string.year)) && Output.equals(context.getString(R.string.year))) {
                NewAmount = number;
                if (negative == true)
                    NewAmount = number * -1;
            } else if (Input.equals(context.getString(R.string.year)) && Output.equals(context.getString(R.string.min))) {
                // An amount of 2 gives 1051896.96.
                NewAmount = number * 525948.48;
                if (negative == true)
                    NewAmount = NewAmount * -1;
            } else if (Input.equals(context.getString(R.string.year)) && Output.equals(context.getString(R.string.hr))) {
                NewAmount = number * 8765.808;
                if (negative == true)
                    NewAmount = NewAmount * -1;
            } else if (Input.equals(context.getString(R.string.year)) && Output.equals(context.getString(R.string.day))) {
                NewAmount = number * 365.242;
                if (negative == true)
                    NewAmount = NewAmount * -1;
            } else if (Input.equals(context.getString(R.string.year)) && Output.equals(context.getString(R.string.week))) {
                // An amount of 10 gives 521.775, the factor the R.string.decade to R.string.week
                // branch uses.
                NewAmount = number * 52.1775;
                if (negative == true)
                    NewAmount = NewAmount * -1;
            } else if (Input.equals(context.getString(R.string.year)) && Output.equals(context.getString(R.string.month))) {
                // The year group ends with the ratios 12, 0.1, 0.01 and 0.001; an amount of 2.5
                // gives 30 here.
                NewAmount = number * 12;
                if (negative == true)
                    NewAmount = NewAmount * -1;
            } else if (Input.equals(context.getString(R.string.year)) && Output.equals(context.getString(R.string.decade))) {
                // 0.1 has no exact binary double, so an amount of 3 gives 0.30000000000000004
                // rather than 0.3.
                NewAmount = number * 0.1;
                if (negative == true)
                    NewAmount = NewAmount * -1;
            } else if (Input.equals(context.getString(R.string.year)) && Output.equals(context.getString(R.string.cen))) {
                NewAmount = number * 0.01;
                if (negative == true)
                    NewAmount = NewAmount * -1;
            } else if (Input.equals(context.getString(R.string.year)) && Output.equals(context.getString(R.string.mill))) {
                NewAmount = number * 0.001;
                if (negative == true)
                    NewAmount = NewAmount * -1;
            } else if (Input.equals(context.getString(R.string.decade)) && Output.equals(context.getString(R.string.sec))) {
                // 315569520 fits in an int, so no suffix is needed. The product is computed in
                // double because number is a double, so large amounts do not overflow.
                NewAmount = number * 315569520;
                if (negative == true)
                    NewAmount = NewAmount * -1;
            } else if (Input.equals(context.getString(R.string.decade)) && Output.equals(context.getString(R.string.decade))) {
                NewAmount = number;
                if (negative == true)
                    NewAmount = number * -1;
            } else if (Input.equals(context.getString(R.string.decade)) && Output.equals(context.getString(R.string.min))) {
                // Same 5259490 that the R.string.min to R.string.decade branch divides by, so
                // those two are inverses.
                NewAmount = number * 5259490;
                if (negative == true)
                    NewAmount = NewAmount * -1;
            } else if (Input.equals(context.getString(R.string.decade)) && Output.equals(context.getString(R.string.hr))) {
                NewAmount = number * 87658.1;
                if (negative == true)
                    NewAmount = NewAmount * -1;
            } else if (Input.equals(context.getString(R.string.decade)) && Output.equals(context.getString(R.string.day))) {
                NewAmount = number * 3652.42;
                if (negative == true)
                    NewAmount = NewAmount * -1;
            } else if (Input.equals(context.getString(R.string.decade)) && Output.equals(context.getString(R.string.week))) {
                // 521.775 = 10 × 52.1775, the R.string.year to R.string.week multiplier.
                NewAmount = number * 521.775;
                if (negative == true)
                    NewAmount = NewAmount * -1;
            } else if (Input.equals(context.getString(R.string.decade)) && Output.equals(context.getString(R.string.month))) {
                // 120 = 10 × 12, so 0.5 gives 60.
                NewAmount = number * 120;
                if (negative == true)
                    NewAmount = NewAmount * -1;
            } else if (Input.equals(context.getString(R.string.decade)) && Output.equals(context.getString(R.string.year))) {
                NewAmount = number * 10;
                if (negative == true)
                    NewAmount = NewAmount * -1;
            } else if (Input.equals(context.getString(R.string.decade)) && Output.equals(context.getString(R.string.cen))) {
                NewAmount = number * 0.1;
                if (negative == true)
                    NewAmount = NewAmount * -1;
            } else if (Input.equals(context.getString(R.string.decade)) && Output.equals(context.getString(R.string.mill))) {
                NewAmount = number * 0.01;
                if (negative == true)
                    NewAmount = NewAmount * -1;
            } else if (Input.equals(context.getString(R.string.cen)) && Output.equals(context.getString(R.string.sec))) {
                // The d suffix is required: 3155695200 exceeds Integer.MAX_VALUE (2147483647), so
                // as an int literal it would not compile. It is 10 times the R.string.decade to
                // R.string.sec factor.
                NewAmount = number * 3155695200d;
                if (negative == true)
                    NewAmount = NewAmount * -1;
            } else if (Input.equals(context.getString(R.string.cen)) && Output.equals(context.getString(R.string.cen))) {
                NewAmount = number;
                if (negative == true)
                    NewAmount = number * -1;
            } else if (Input.equals(context.getString(R.string.cen)) && Output.equals(context.getString(R.string.min))) {
                NewAmount = number * 52594900;
                if (negative == true)
                    NewAmount = NewAmount * -1;
            } else if (Input.equals(context.getString(R.string.cen)) && Output.equals(context.getString(R.string.hr))) {
                NewAmount = number * 876581;
                if (negative == true)
                    NewAmount = NewAmount * -1;
            } else if (Input.equals(context.getString(R.string.cen)) && Output.equals(context.getString(R.string.day))) {
                NewAmount = number * 36524.2;
                if (negative == true)
                    NewAmount = NewAmount * -1;
            } else if (Input.equals(context.getString(R.string.cen)) && Output.equals(context.getString(R.string.week))) {
                // 5217.75 = 100 × 52.1775.
                NewAmount = number * 5217.75;
                if (negative == true)
                    NewAmount = NewAmount * -1;
            } else if (Input.equals(context.getString(R.string.cen)) && Output.equals(context.getString(R.string.month))) {
                // 1200 = 100 × 12.
                NewAmount = number * 1200;
                if (negative == true)
                    NewAmount = NewAmount * -1;
            } else if (Input.equals(context.getString(R.string.cen)) && Output.equals(context.getString(R.string.year))) {
                NewAmount = number * 100;
                if (negative == true)
                    NewAmount = NewAmount * -1;
            } else if (Input.equals(context.getString(R.string.cen)) && Output.equals(context.getString(R.string.decade))) {
                NewAmount = number * 10;
                if (negative == true)
                    NewAmount = NewAmount * -1;
            } else if (Input.equals(context.getString(R.string.cen)) && Output.equals(context.getString(R.string.mill))) {
                NewAmount = number * 0.1;
                if (negative == true)
                    NewAmount = NewAmount * -1;
            } else if (Input.equals(context.getString(R.string.mill)) && Output.equals(context.getString(R.string.sec))) {
                // 31556952000 likewise needs the d suffix, and it is 10 times the R.string.cen to
                // R.string.sec factor.
                NewAmount = number * 31556952000d;
                if (negative == true)
                    NewAmount = NewAmount * -1;
            } else if (Input.equals(context.getString(R.string.mill)) && Output.equals(context.getString(R.string.mill))) {
                NewAmount = number;
                if (negative == true)
                    NewAmount = number * -1;
            } else if (Input.equals(context.getString(R.string.mill)) && Output.equals(context.getString(R.string.min))) {
                // 525948766 fits in an int and is multiplied in double, so no suffix is needed.
                NewAmount = number * 525948766;
                if (negative == true)
                    NewAmount = NewAmount * -1;
            } else if (Input.equals(context.getString(R.string.mill)) && Output.equals(context.getString(R.string.hr))) {
                NewAmount = number * 8765812.77;
                if (negative == true)
                    NewAmount = NewAmount * -1;
            } else if (Input.equals(context.getString(R.string.mill)) && Output.equals(context.getString(R.string.day))) {
                NewAmount = number * 365242.199;
                if (negative == true)
                    NewAmount = NewAmount * -1;
            } else if (Input.equals(context.getString(R.string.mill)) && Output.equals(context.getString(R.string.week))) {
                // An amount of 2 gives 104354.914.
                NewAmount = number * 52177.457;
                if (negative == true)
                    NewAmount = NewAmount * -1;
            } else if (Input.equals(context.getString(R.string.mill)) && Output.equals(context.getString(R.string.month))) {
                // 12000 = 1000 × 12.
                NewAmount = number * 12000;
                if (negative == true)
                    NewAmount = NewAmount * -1;
            } else if (Input.equals(context.getString(R.string.mill)) && Output.equals(context.getString(R.string.year))) {
                // The remaining branches use 1000, 100 and 10, so an amount of 0.25 gives 250
                // here.
                NewAmount = number * 1000;
                if (negative == true)
                    NewAmount = NewAmount * -1;
            } else if (Input.equals(context.getString(R.string.mill)) && Output.equals(context.getString(R.string.decade))) {
                NewAmount = number * 100;
                if (negative == true)
                    NewAmount = NewAmount * -1;
            } else if (Input.equals(context.getString(R.string.mill)) && Output.equals(context.getString(R.string.cen))) {
                NewAmount = number * 10;
                if (negative == true)
                    NewAmount = NewAmount * -1;
            }

        }

        // Returned as a primitive double. When the guard failed or no branch matched, it is still
        // the 0.0 set at the top. For a matched pair, an amount of "-" comes back as -0.0, because
        // 0.0 * -1 is negative zero.
        return NewAmount;
    }
}
