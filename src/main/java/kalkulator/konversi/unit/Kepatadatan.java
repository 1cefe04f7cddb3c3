/*
 * Converts a number given as text from one unit to another by multiplying it by a fixed factor.
 * The factor is picked from the pair of labels the caller passes in. Each label is compared with
 * text read through the given Android Context from string resources, so the match follows whatever
 * those resources hold in the active locale. A minus sign at either end of the input is removed
 * and recorded in the static flag negative before the factor is applied, then put back on the
 * product. Empty arguments give 0.0, and so does a label pair that no branch covers.
 */
package kalkulator.konversi.unit;

import android.content.Context;

import java.math.BigDecimal;

/**
 * Has only static members, so callers convert without creating an instance. The sign flag is kept
 * at class level rather than in a local variable. Each call that gets past the empty-argument
 * check writes that flag before anything reads it, so no value carries into the conversion from an
 * earlier call.
 */
public class Kepatadatan {

    static String value;
    /**
     * Starts false. It is written by every call whose three arguments are non-empty: true when the
     * input had a minus at either end, false otherwise. It is read once, after a branch has set
     * the result. Because it is static, its value stays between calls. A call that stops at the
     * empty-argument check leaves the previous call's value in place. A call whose label pair
     * matches no branch still sets it, but returns 0.0 without negating. The Boolean wrapper is
     * auto-unboxed where it is tested.
     */
    static Boolean negative = false;

    /**
     * Returns the value of input converted from the unit whose label is topLabel to the one whose
     * label is bottomLabel. The context is used only to fetch label texts with getString, so a
     * label must equal one of those resource strings exactly, including case and spacing; a label
     * that differs falls through to 0.0. After the edge minus is handled, input must parse with
     * Double.valueOf. A value such as "1,5" or "abc" throws NumberFormatException out of this
     * method rather than returning 0.0. None of the three strings may be null, because the first
     * thing done with each is a call to equals on it, which throws NullPointerException on a null
     * reference.
     */
    public static double DensityConversions(String input, String topLabel, String bottomLabel, Context context){
        // Declared without a starting value. Every path below either assigns it (a matching
        // branch, or the else of the empty-argument check) or returns directly, and the compiler's
        // definite-assignment check enforces this. A new branch that neither sets result nor
        // returns will not compile, so the final return can never read an unset value.
        double result;
        // Empty text in any of the three arguments skips the whole conversion and yields 0.0 with
        // the negative flag untouched. Only the exact empty string is caught here. An input made
        // only of spaces passes, then throws NumberFormatException from Double.valueOf once a
        // label pair matches. A blank label that equals no resource string reaches the 0.0
        // fallback instead.
        if (!input.equals("") && !topLabel.equals("") && !bottomLabel.equals("")) {

            // A minus sign is turned into a zero; the sign is put back after the conversion
            if (input.startsWith("-") || input.endsWith("-")) {
                // Only the minus at the edge goes, and either a leading or a trailing minus
                // triggers it; a trailing one is dropped. The zero is harmless as a
                // leading digit: "-2.5" becomes "02.5", which parses to 2.5, and the sign is
                // restored after the lookup.
                input = input.replaceFirst("^-", "0").replaceFirst("-$", "");
                // Set once however many edge minus signs were handled. "-5-" becomes "05-" after
                // the first replacement and "05" after the second, so it is negated only once. A
                // lone "-" becomes "0", parses to 0.0, and later turns into -0.0 when the sign is
                // put back.
                negative = true;
            } else {
                // Cleared explicitly because the flag is static and would otherwise keep the last
                // call's value. Without this line, "3" converted right after "-3" with the gl to
                // mgl pair would return -3000.0 instead of 3000.0.
                negative = false;
            }

            // Tries 169 label pairs in order: 13 top labels, each paired with the same 13 bottom
            // labels. The first branch whose two getString texts both match sets result to the
            // parsed input times that pair's factor, and equal top and bottom labels give the
            // parsed number unchanged. Since && skips the bottom test after a failed top test,
            // reaching the tml to tml pair costs 169 top lookups plus 13 bottom lookups, 182
            // getString calls. The rows for gl and mg_ml hold identical factors, as do gml and
            // kgl; m_gl, kgml and tl; and mgml and tml. Each factor is close to the reciprocal of
            // its reverse pair, e.g. 0.1335264718 times 7.489151675466 is about 1.0000. Factors
            // written as new BigDecimal(text).doubleValue() give the double nearest that decimal
            // text. A pair with no branch returns 0.0 at once, before the sign step.
            if (topLabel.equals(context.getString(R.string.gl)) && bottomLabel.equals(context.getString(R.string.gl))) result = Double.valueOf(input);
            else if (topLabel.equals(context.getString(R.string.gl))  && bottomLabel.equals(context.getString(R.string.gml))) result = (0.001 * Double.valueOf(input));
            else if (topLabel.equals(context.getString(R.string.gl))  && bottomLabel.equals(context.getString(R.string.m_gl))) result = (0.000001 * Double.valueOf(input));
            else if (topLabel.equals(context.getString(R.string.gl))  && bottomLabel.equals(context.getString(R.string.mgml))) result = Double.valueOf(input) * new BigDecimal("1E-9").doubleValue();
            else if (topLabel.equals(context.getString(R.string.gl))  && bottomLabel.equals(context.getString(R.string.mgl))) result = (1000 * Double.valueOf(input));
            else if (topLabel.equals(context.getString(R.string.gl))  && bottomLabel.equals(context.getString(R.string.mg_ml))) result = Double.valueOf(input);
            else if (topLabel.equals(context.getString(R.string.gl))  && bottomLabel.equals(context.getString(R.string.kgl))) result = (0.001 * Double.valueOf(input));
            else if (topLabel.equals(context.getString(R.string.gl))  && bottomLabel.equals(context.getString(R.string.kgml))) result = (0.000001 * Double.valueOf(input));
            else if (topLabel.equals(context.getString(R.string.gl))  && bottomLabel.equals(context.getString(R.string.ounce))) result = (0.1335264718  * Double.valueOf(input));
            else if (topLabel.equals(context.getString(R.string.gl))  && bottomLabel.equals(context.getString(R.string.pound))) result = (0.062427960841 * Double.valueOf(input));
            else if (topLabel.equals(context.getString(R.string.gl))  && bottomLabel.equals(context.getString(R.string.grain))) result = (58.417831411 * Double.valueOf(input));
            else if (topLabel.equals(context.getString(R.string.gl))  && bottomLabel.equals(context.getString(R.string.tl))) result = (0.000001 * Double.valueOf(input));
            else if (topLabel.equals(context.getString(R.string.gl))  && bottomLabel.equals(context.getString(R.string.tml))) result = Double.valueOf(input) * new BigDecimal("1E-9").doubleValue();

            else if (topLabel.equals(context.getString(R.string.gml)) && bottomLabel.equals(context.getString(R.string.gl))) result = (1000 * Double.valueOf(input));
            else if (topLabel.equals(context.getString(R.string.gml)) && bottomLabel.equals(context.getString(R.string.gml))) result = Double.valueOf(input);
            else if (topLabel.equals(context.getString(R.string.gml)) && bottomLabel.equals(context.getString(R.string.m_gl))) result = (0.001 * Double.valueOf(input));
            else if (topLabel.equals(context.getString(R.string.gml)) && bottomLabel.equals(context.getString(R.string.mgml))) result = (0.000001 * Double.valueOf(input));
            else if (topLabel.equals(context.getString(R.string.gml)) && bottomLabel.equals(context.getString(R.string.mgl))) result = (1000000 * Double.valueOf(input));
            else if (topLabel.equals(context.getString(R.string.gml)) && bottomLabel.equals(context.getString(R.string.mg_ml))) result = (1000 * Double.valueOf(input));
            else if (topLabel.equals(context.getString(R.string.gml)) && bottomLabel.equals(context.getString(R.string.kgl))) result = (1* Double.valueOf(input));
            else if (topLabel.equals(context.getString(R.string.gml)) && bottomLabel.equals(context.getString(R.string.kgml))) result = (0.001 * Double.valueOf(input));
            else if (topLabel.equals(context.getString(R.string.gml)) && bottomLabel.equals(context.getString(R.string.ounce))) result = (133.5264718 * Double.valueOf(input));
            else if (topLabel.equals(context.getString(R.string.gml)) && bottomLabel.equals(context.getString(R.string.pound))) result = (62.427960841 * Double.valueOf(input));
            else if (topLabel.equals(context.getString(R.string.gml)) && bottomLabel.equals(context.getString(R.string.grain))) result = (58417.831411 * Double.valueOf(input));
            else if (topLabel.equals(context.getString(R.string.gml)) && bottomLabel.equals(context.getString(R.string.tl))) result = (0.001 * Double.valueOf(input));
            else if (topLabel.equals(context.getString(R.string.gml)) && bottomLabel.equals(context.getString(R.string.tml))) result = (0.000001 * Double.valueOf(input));

            else if (topLabel.equals(context.getString(R.string.m_gl))&& bottomLabel.equals(context.getString(R.string.gl))) result = (1000000 * Double.valueOf(input));
            else if (topLabel.equals(context.getString(R.string.m_gl))&& bottomLabel.equals(context.getString(R.string.gml))) result = (1000 * Double.valueOf(input));
            else if (topLabel.equals(context.getString(R.string.m_gl))&& bottomLabel.equals(context.getString(R.string.m_gl))) result = Double.valueOf(input);
            else if (topLabel.equals(context.getString(R.string.m_gl))&& bottomLabel.equals(context.getString(R.string.mgml))) result = (0.001 * Double.valueOf(input));
            else if (topLabel.equals(context.getString(R.string.m_gl))&& bottomLabel.equals(context.getString(R.string.mgl))) result = (1000000000 * Double.valueOf(input));
            else if (topLabel.equals(context.getString(R.string.m_gl))&& bottomLabel.equals(context.getString(R.string.mg_ml))) result = (1000000 * Double.valueOf(input));
            else if (topLabel.equals(context.getString(R.string.m_gl))&& bottomLabel.equals(context.getString(R.string.kgl))) result = (1000 * Double.valueOf(input));
            else if (topLabel.equals(context.getString(R.string.m_gl))&& bottomLabel.equals(context.getString(R.string.kgml))) result = (1 * Double.valueOf(input));
            else if (topLabel.equals(context.getString(R.string.m_gl))&& bottomLabel.equals(context.getString(R.string.ounce))) result = (133526.4718 * Double.valueOf(input));
            else if (topLabel.equals(context.getString(R.string.m_gl))&& bottomLabel.equals(context.getString(R.string.pound))) result = (62427.960841 * Double.valueOf(input));
            else if (topLabel.equals(context.getString(R.string.m_gl))&& bottomLabel.equals(context.getString(R.string.grain))) result = (58417831.411 * Double.valueOf(input));
            else if (topLabel.equals(context.getString(R.string.m_gl))&& bottomLabel.equals(context.getString(R.string.tl))) result = (1 * Double.valueOf(input));
            else if (topLabel.equals(context.getString(R.string.m_gl))&& bottomLabel.equals(context.getString(R.string.tml))) result = (0.001 * Double.valueOf(input));

            else if (topLabel.equals(context.getString(R.string.mgml)) && bottomLabel.equals(context.getString(R.string.gl))) result = (1000000000 * Double.valueOf(input));
            else if (topLabel.equals(context.getString(R.string.mgml)) && bottomLabel.equals(context.getString(R.string.gml))) result = (1000000 * Double.valueOf(input));
            else if (topLabel.equals(context.getString(R.string.mgml)) && bottomLabel.equals(context.getString(R.string.m_gl))) result = (1000 * Double.valueOf(input));
            else if (topLabel.equals(context.getString(R.string.mgml)) && bottomLabel.equals(context.getString(R.string.mgml))) result = Double.valueOf(input);
            else if (topLabel.equals(context.getString(R.string.mgml)) && bottomLabel.equals(context.getString(R.string.mgl))) result = (1E12 * Double.valueOf(input));
            else if (topLabel.equals(context.getString(R.string.mgml)) && bottomLabel.equals(context.getString(R.string.mg_ml))) result = (1000000000 * Double.valueOf(input));
            else if (topLabel.equals(context.getString(R.string.mgml)) && bottomLabel.equals(context.getString(R.string.kgl))) result = (1000000 * Double.valueOf(input));
            else if (topLabel.equals(context.getString(R.string.mgml)) && bottomLabel.equals(context.getString(R.string.kgml))) result = (1000 * Double.valueOf(input));
            else if (topLabel.equals(context.getString(R.string.mgml)) && bottomLabel.equals(context.getString(R.string.ounce))) result = (133526471.8 * Double.valueOf(input));
            else if (topLabel.equals(context.getString(R.string.mgml)) && bottomLabel.equals(context.getString(R.string.pound))) result = (62427960.841 * Double.valueOf(input));
            else if (topLabel.equals(context.getString(R.string.mgml)) && bottomLabel.equals(context.getString(R.string.grain))) result = (58417831411.0 * Double.valueOf(input));
            else if (topLabel.equals(context.getString(R.string.mgml)) && bottomLabel.equals(context.getString(R.string.tl))) result = (1000 * Double.valueOf(input));
            else if (topLabel.equals(context.getString(R.string.mgml)) && bottomLabel.equals(context.getString(R.string.tml))) result = (1 * Double.valueOf(input));

            else if (topLabel.equals(context.getString(R.string.mgl))  && bottomLabel.equals(context.getString(R.string.gl))) result = (0.001 * Double.valueOf(input));
            else if (topLabel.equals(context.getString(R.string.mgl))  && bottomLabel.equals(context.getString(R.string.gml))) result = (0.000001 * Double.valueOf(input));
            else if (topLabel.equals(context.getString(R.string.mgl))  && bottomLabel.equals(context.getString(R.string.m_gl))) result = Double.valueOf(input) * new BigDecimal("1E-9").doubleValue();
            else if (topLabel.equals(context.getString(R.string.mgl))  && bottomLabel.equals(context.getString(R.string.mgml))) result = Double.valueOf(input) * new BigDecimal("1E-12").doubleValue();
            else if (topLabel.equals(context.getString(R.string.mgl))  && bottomLabel.equals(context.getString(R.string.mgl))) result = Double.valueOf(input);
            else if (topLabel.equals(context.getString(R.string.mgl))  && bottomLabel.equals(context.getString(R.string.mg_ml))) result = (0.001 * Double.valueOf(input));
            else if (topLabel.equals(context.getString(R.string.mgl))  && bottomLabel.equals(context.getString(R.string.kgl))) result = (0.000001 * Double.valueOf(input));
            else if (topLabel.equals(context.getString(R.string.mgl))  && bottomLabel.equals(context.getString(R.string.kgml))) result = Double.valueOf(input) * new BigDecimal("1E-9").doubleValue();
            else if (topLabel.equals(context.getString(R.string.mgl))  && bottomLabel.equals(context.getString(R.string.ounce))) result = (0.0001335264718  * Double.valueOf(input));
            else if (topLabel.equals(context.getString(R.string.mgl))  && bottomLabel.equals(context.getString(R.string.pound))) result = (0.0000624279608410 * Double.valueOf(input));
            else if (topLabel.equals(context.getString(R.string.mgl))  && bottomLabel.equals(context.getString(R.string.grain))) result = (0.058417831411 * Double.valueOf(input));
            else if (topLabel.equals(context.getString(R.string.mgl))  && bottomLabel.equals(context.getString(R.string.tl))) result = Double.valueOf(input) * new BigDecimal("1E-9").doubleValue();
            else if (topLabel.equals(context.getString(R.string.mgl))  && bottomLabel.equals(context.getString(R.string.tml))) result = Double.valueOf(input) * new BigDecimal("1E-12").doubleValue();

            else if (topLabel.equals(context.getString(R.string.mg_ml))&& bottomLabel.equals(context.getString(R.string.gl))) result = (1 * Double.valueOf(input));
            else if (topLabel.equals(context.getString(R.string.mg_ml))&& bottomLabel.equals(context.getString(R.string.gml))) result = (0.001 * Double.valueOf(input));
            else if (topLabel.equals(context.getString(R.string.mg_ml))&& bottomLabel.equals(context.getString(R.string.m_gl))) result = (0.000001 * Double.valueOf(input));
            else if (topLabel.equals(context.getString(R.string.mg_ml))&& bottomLabel.equals(context.getString(R.string.mgml))) result = Double.valueOf(input) * new BigDecimal("1E-9").doubleValue();
            else if (topLabel.equals(context.getString(R.string.mg_ml))&& bottomLabel.equals(context.getString(R.string.mgl))) result = (1000 * Double.valueOf(input));
            else if (topLabel.equals(context.getString(R.string.mg_ml))&& bottomLabel.equals(context.getString(R.string.mg_ml))) result = Double.valueOf(input);
            else if (topLabel.equals(context.getString(R.string.mg_ml))&& bottomLabel.equals(context.getString(R.string.kgl))) result = (0.001 * Double.valueOf(input));
            else if (topLabel.equals(context.getString(R.string.mg_ml))&& bottomLabel.equals(context.getString(R.string.kgml))) result = (0.000001 * Double.valueOf(input));
            else if (topLabel.equals(context.getString(R.string.mg_ml))&& bottomLabel.equals(context.getString(R.string.ounce))) result = (0.1335264718 * Double.valueOf(input));
            else if (topLabel.equals(context.getString(R.string.mg_ml))&& bottomLabel.equals(context.getString(R.string.pound))) result = (0.062427960841 * Double.valueOf(input));
            else if (topLabel.equals(context.getString(R.string.mg_ml))&& bottomLabel.equals(context.getString(R.string.grain))) result = (58.417831411 * Double.valueOf(input));
            else if (topLabel.equals(context.getString(R.string.mg_ml))&& bottomLabel.equals(context.getString(R.string.tl))) result = (0.000001 * Double.valueOf(input));
            else if (topLabel.equals(context.getString(R.string.mg_ml))&& bottomLabel.equals(context.getString(R.string.tml))) result = Double.valueOf(input) * new BigDecimal("1E-9").doubleValue();

            else if (topLabel.equals(context.getString(R.string.kgl))  && bottomLabel.equals(context.getString(R.string.gl))) result = (1000 * Double.valueOf(input));
            else if (topLabel.equals(context.getString(R.string.kgl))  && bottomLabel.equals(context.getString(R.string.gml))) result = (1 * Double.valueOf(input));
            else if (topLabel.equals(context.getString(R.string.kgl))  && bottomLabel.equals(context.getString(R.string.m_gl))) result = (0.001 * Double.valueOf(input));
            else if (topLabel.equals(context.getString(R.string.kgl))  && bottomLabel.equals(context.getString(R.string.mgml))) result = (0.000001 * Double.valueOf(input));
            else if (topLabel.equals(context.getString(R.string.kgl))  && bottomLabel.equals(context.getString(R.string.mgl))) result = (1000000 * Double.valueOf(input));
            else if (topLabel.equals(context.getString(R.string.kgl))  && bottomLabel.equals(context.getString(R.string.mg_ml))) result = (1000 * Double.valueOf(input));
            else if (topLabel.equals(context.getString(R.string.kgl))  && bottomLabel.equals(context.getString(R.string.kgl))) result = Double.valueOf(input);
            else if (topLabel.equals(context.getString(R.string.kgl))  && bottomLabel.equals(context.getString(R.string.kgml))) result = (0.001 * Double.valueOf(input));
            else if (topLabel.equals(context.getString(R.string.kgl))  && bottomLabel.equals(context.getString(R.string.ounce))) result = (133.5264718 * Double.valueOf(input));
            else if (topLabel.equals(context.getString(R.string.kgl))  && bottomLabel.equals(context.getString(R.string.pound))) result = (62.427960841 * Double.valueOf(input));
            else if (topLabel.equals(context.getString(R.string.kgl))  && bottomLabel.equals(context.getString(R.string.grain))) result = (58417.831411 * Double.valueOf(input));
            else if (topLabel.equals(context.getString(R.string.kgl))  && bottomLabel.equals(context.getString(R.string.tl))) result = (0.001 * Double.valueOf(input));
            else if (topLabel.equals(context.getString(R.string.kgl))  && bottomLabel.equals(context.getString(R.string.tml))) result = (0.000001 * Double.valueOf(input));

            else if (topLabel.equals(context.getString(R.string.kgml)) && bottomLabel.equals(context.getString(R.string.gl))) result = (1000000 * Double.valueOf(input));
            else if (topLabel.equals(context.getString(R.string.kgml)) && bottomLabel.equals(context.getString(R.string.gml))) result = (1000 * Double.valueOf(input));
            else if (topLabel.equals(context.getString(R.string.kgml)) && bottomLabel.equals(context.getString(R.string.m_gl))) result = (1 * Double.valueOf(input));
            else if (topLabel.equals(context.getString(R.string.kgml)) && bottomLabel.equals(context.getString(R.string.mgml))) result = (0.001 * Double.valueOf(input));
            else if (topLabel.equals(context.getString(R.string.kgml)) && bottomLabel.equals(context.getString(R.string.mgl))) result = (1000000000 * Double.valueOf(input));
            else if (topLabel.equals(context.getString(R.string.kgml)) && bottomLabel.equals(context.getString(R.string.mg_ml))) result = (1000000 * Double.valueOf(input));
            else if (topLabel.equals(context.getString(R.string.kgml)) && bottomLabel.equals(context.getString(R.string.kgl))) result = (1000 * Double.valueOf(input));
            else if (topLabel.equals(context.getString(R.string.kgml)) && bottomLabel.equals(context.getString(R.string.kgml))) result = Double.valueOf(input);
            else if (topLabel.equals(context.getString(R.string.kgml)) && bottomLabel.equals(context.getString(R.string.ounce))) result = (133526.4718 * Double.valueOf(input));
            else if (topLabel.equals(context.getString(R.string.kgml)) && bottomLabel.equals(context.getString(R.string.pound))) result = (62427.960841 * Double.valueOf(input));
            else if (topLabel.equals(context.getString(R.string.kgml)) && bottomLabel.equals(context.getString(R.string.grain))) result = (58417831.411 * Double.valueOf(input));
            else if (topLabel.equals(context.getString(R.string.kgml)) && bottomLabel.equals(context.getString(R.string.tl))) result = (1 * Double.valueOf(input));
            else if (topLabel.equals(context.getString(R.string.kgml)) && bottomLabel.equals(context.getString(R.string.tml))) result = (0.001 * Double.valueOf(input));

            else if (topLabel.equals(context.getString(R.string.ounce))&& bottomLabel.equals(context.getString(R.string.gl))) result = (7.489151675466 * Double.valueOf(input));
            else if (topLabel.equals(context.getString(R.string.ounce))&& bottomLabel.equals(context.getString(R.string.gml))) result = (0.007489151675466 * Double.valueOf(input));
            else if (topLabel.equals(context.getString(R.string.ounce))&& bottomLabel.equals(context.getString(R.string.m_gl))) result = (0.000007489151675466 * Double.valueOf(input));
            else if (topLabel.equals(context.getString(R.string.ounce))&& bottomLabel.equals(context.getString(R.string.mgml))) result = Double.valueOf(input) * new BigDecimal("7.489151675466E-9").doubleValue();
            else if (topLabel.equals(context.getString(R.string.ounce))&& bottomLabel.equals(context.getString(R.string.mgl))) result = (7489.151675466 * Double.valueOf(input));
            else if (topLabel.equals(context.getString(R.string.ounce))&& bottomLabel.equals(context.getString(R.string.mg_ml))) result = (7.489151675466 * Double.valueOf(input));
            else if (topLabel.equals(context.getString(R.string.ounce))&& bottomLabel.equals(context.getString(R.string.kgl))) result = (0.007489151675466 * Double.valueOf(input));
            else if (topLabel.equals(context.getString(R.string.ounce))&& bottomLabel.equals(context.getString(R.string.kgml))) result = (0.000007489151675466 * Double.valueOf(input));
            else if (topLabel.equals(context.getString(R.string.ounce))&& bottomLabel.equals(context.getString(R.string.ounce))) result = Double.valueOf(input);
            else if (topLabel.equals(context.getString(R.string.ounce))&& bottomLabel.equals(context.getString(R.string.pound))) result = (0.4675324675283 * Double.valueOf(input));
            else if (topLabel.equals(context.getString(R.string.ounce))&& bottomLabel.equals(context.getString(R.string.grain))) result = (437.4999999888 * Double.valueOf(input));
            else if (topLabel.equals(context.getString(R.string.ounce))&& bottomLabel.equals(context.getString(R.string.tl))) result = (0.000007489151675466 * Double.valueOf(input));
            else if (topLabel.equals(context.getString(R.string.ounce))&& bottomLabel.equals(context.getString(R.string.tml))) result = Double.valueOf(input) * new BigDecimal("7.489151675466E-9").doubleValue();

            else if (topLabel.equals(context.getString(R.string.pound))&& bottomLabel.equals(context.getString(R.string.gl))) result = (16.018463306 * Double.valueOf(input));
            else if (topLabel.equals(context.getString(R.string.pound))&& bottomLabel.equals(context.getString(R.string.gml))) result = (0.016018463306 * Double.valueOf(input));
            else if (topLabel.equals(context.getString(R.string.pound))&& bottomLabel.equals(context.getString(R.string.m_gl))) result = (0.000016018463306 * Double.valueOf(input));
            else if (topLabel.equals(context.getString(R.string.pound))&& bottomLabel.equals(context.getString(R.string.mgml))) result = Double.valueOf(input) * new BigDecimal("1.6018463306E-8").doubleValue();
            else if (topLabel.equals(context.getString(R.string.pound))&& bottomLabel.equals(context.getString(R.string.mgl))) result = (16018.463306 * Double.valueOf(input));
            else if (topLabel.equals(context.getString(R.string.pound))&& bottomLabel.equals(context.getString(R.string.mg_ml))) result = (16.018463306 * Double.valueOf(input));
            else if (topLabel.equals(context.getString(R.string.pound))&& bottomLabel.equals(context.getString(R.string.kgl))) result = (0.016018463306 * Double.valueOf(input));
            else if (topLabel.equals(context.getString(R.string.pound))&& bottomLabel.equals(context.getString(R.string.kgml))) result = (0.000016018463306 * Double.valueOf(input));
            else if (topLabel.equals(context.getString(R.string.pound))&& bottomLabel.equals(context.getString(R.string.ounce))) result = (2.138888888908 * Double.valueOf(input));
            else if (topLabel.equals(context.getString(R.string.pound))&& bottomLabel.equals(context.getString(R.string.pound))) result = Double.valueOf(input);
            else if (topLabel.equals(context.getString(R.string.pound))&& bottomLabel.equals(context.getString(R.string.grain))) result = (935.7638888732 * Double.valueOf(input));
            else if (topLabel.equals(context.getString(R.string.pound))&& bottomLabel.equals(context.getString(R.string.tl))) result = (0.000016018463306 * Double.valueOf(input));
            else if (topLabel.equals(context.getString(R.string.pound))&& bottomLabel.equals(context.getString(R.string.tml))) result = Double.valueOf(input) * new BigDecimal("1.6018463306E-8").doubleValue();

            else if (topLabel.equals(context.getString(R.string.grain))&& bottomLabel.equals(context.getString(R.string.gl))) result = (0.01711806097293 * Double.valueOf(input));
            else if (topLabel.equals(context.getString(R.string.grain))&& bottomLabel.equals(context.getString(R.string.gml))) result = (0.00001711806097293 * Double.valueOf(input));
            else if (topLabel.equals(context.getString(R.string.grain))&& bottomLabel.equals(context.getString(R.string.m_gl))) result = Double.valueOf(input) * new BigDecimal("1.711806097293E-8").doubleValue();
            else if (topLabel.equals(context.getString(R.string.grain))&& bottomLabel.equals(context.getString(R.string.mgml))) result = Double.valueOf(input) * new BigDecimal("1.711806097293E-11").doubleValue();
            else if (topLabel.equals(context.getString(R.string.grain))&& bottomLabel.equals(context.getString(R.string.mgl))) result = (17.11806097293 * Double.valueOf(input));
            else if (topLabel.equals(context.getString(R.string.grain))&& bottomLabel.equals(context.getString(R.string.mg_ml))) result = (0.01711806097293 * Double.valueOf(input));
            else if (topLabel.equals(context.getString(R.string.grain))&& bottomLabel.equals(context.getString(R.string.kgl))) result = (0.00001711806097293 * Double.valueOf(input));
            else if (topLabel.equals(context.getString(R.string.grain))&& bottomLabel.equals(context.getString(R.string.kgml))) result = Double.valueOf(input) * new BigDecimal("1.711806097293E-8").doubleValue();
            else if (topLabel.equals(context.getString(R.string.grain))&& bottomLabel.equals(context.getString(R.string.ounce))) result = (0.002285714285773 * Double.valueOf(input));
            else if (topLabel.equals(context.getString(R.string.grain))&& bottomLabel.equals(context.getString(R.string.pound))) result = (0.001068645640092 * Double.valueOf(input));
            else if (topLabel.equals(context.getString(R.string.grain))&& bottomLabel.equals(context.getString(R.string.grain))) result = Double.valueOf(input);
            else if (topLabel.equals(context.getString(R.string.grain))&& bottomLabel.equals(context.getString(R.string.tl))) result = Double.valueOf(input) * new BigDecimal("1.711806097293E-8").doubleValue();
            else if (topLabel.equals(context.getString(R.string.grain))&& bottomLabel.equals(context.getString(R.string.tml))) result = Double.valueOf(input) * new BigDecimal("1.711806097293E-11").doubleValue();

            else if (topLabel.equals(context.getString(R.string.tl))  && bottomLabel.equals(context.getString(R.string.gl))) result = (1000000 * Double.valueOf(input));
            else if (topLabel.equals(context.getString(R.string.tl))  && bottomLabel.equals(context.getString(R.string.gml))) result = (1000 * Double.valueOf(input));
            else if (topLabel.equals(context.getString(R.string.tl))  && bottomLabel.equals(context.getString(R.string.m_gl))) result = (1 * Double.valueOf(input));
            else if (topLabel.equals(context.getString(R.string.tl))  && bottomLabel.equals(context.getString(R.string.mgml))) result = (0.001 * Double.valueOf(input));
            else if (topLabel.equals(context.getString(R.string.tl))  && bottomLabel.equals(context.getString(R.string.mgl))) result = (1000000000 * Double.valueOf(input));
            else if (topLabel.equals(context.getString(R.string.tl))  && bottomLabel.equals(context.getString(R.string.mg_ml))) result = (1000000 * Double.valueOf(input));
            else if (topLabel.equals(context.getString(R.string.tl))  && bottomLabel.equals(context.getString(R.string.kgl))) result = (1000 * Double.valueOf(input));
            else if (topLabel.equals(context.getString(R.string.tl))  && bottomLabel.equals(context.getString(R.string.kgml))) result = (1 * Double.valueOf(input));
            else if (topLabel.equals(context.getString(R.string.tl))  && bottomLabel.equals(context.getString(R.string.ounce))) result = (133526.4718 * Double.valueOf(input));
            else if (topLabel.equals(context.getString(R.string.tl))  && bottomLabel.equals(context.getString(R.string.pound))) result = (62427.960841 * Double.valueOf(input));
            else if (topLabel.equals(context.getString(R.string.tl))  && bottomLabel.equals(context.getString(R.string.grain))) result = (58417831.411 * Double.valueOf(input));
            else if (topLabel.equals(context.getString(R.string.tl))  && bottomLabel.equals(context.getString(R.string.tl))) result = Double.valueOf(input);
            else if (topLabel.equals(context.getString(R.string.tl))  && bottomLabel.equals(context.getString(R.string.tml))) result = (0.001 * Double.valueOf(input));

            else if (topLabel.equals(context.getString(R.string.tml)) && bottomLabel.equals(context.getString(R.string.gl))) result = (1000000000 * Double.valueOf(input));
            else if (topLabel.equals(context.getString(R.string.tml)) && bottomLabel.equals(context.getString(R.string.gml))) result = (1000000 * Double.valueOf(input));
            else if (topLabel.equals(context.getString(R.string.tml)) && bottomLabel.equals(context.getString(R.string.m_gl))) result = (1000 * Double.valueOf(input));
            else if (topLabel.equals(context.getString(R.string.tml)) && bottomLabel.equals(context.getString(R.string.mgml))) result = (1 * Double.valueOf(input));
            else if (topLabel.equals(context.getString(R.string.tml)) && bottomLabel.equals(context.getString(R.string.mgl))) result = (1E12 * Double.valueOf(input));
            else if (topLabel.equals(context.getString(R.string.tml)) && bottomLabel.equals(context.getString(R.string.mg_ml))) result = (1000000000 * Double.valueOf(input));
            else if (topLabel.equals(context.getString(R.string.tml)) && bottomLabel.equals(context.getString(R.string.kgl))) result = (1000000 * Double.valueOf(input));
            else if (topLabel.equals(context.getString(R.string.tml)) && bottomLabel.equals(context.getString(R.string.kgml))) result = (1000 * Double.valueOf(input));
            else if (topLabel.equals(context.getString(R.string.tml)) && bottomLabel.equals(context.getString(R.string.ounce))) result = (133526471.8 * Double.valueOf(input));
            else if (topLabel.equals(context.getString(R.string.tml)) && bottomLabel.equals(context.getString(R.string.pound))) result = (62427960.841 * Double.valueOf(input));
            else if (topLabel.equals(context.getString(R.string.tml)) && bottomLabel.equals(context.getString(R.string.grain))) result = (58417831411.0 * Double.valueOf(input));
            else if (topLabel.equals(context.getString(R.string.tml)) && bottomLabel.equals(context.getString(R.string.tl))) result = (1000 * Double.valueOf(input));
            else if (topLabel.equals(context.getString(R.string.tml)) && bottomLabel.equals(context.getString(R.string.tml))) result = Double.valueOf(input);

            else return 0.0;

            // Puts back the sign removed earlier. This runs only after a branch has matched. A
            // trailing minus such as in "4-" would make Double.valueOf throw, which is why the
            // sign is stripped before parsing and applied here instead. With the gml to mgl pair,
            // "4-" is trimmed to "4", multiplied to 4000000.0, and leaves here as -4000000.0.
            // Every factor in the chain is positive, so negating the product gives the same number
            // as negating the input before multiplying.
            if (negative) result = result * -1;
        }else result = 0.0;

        // Returns a primitive double. It is 0.0 for empty arguments, or the signed product after a
        // matching pair. It can be -0.0 for a lone minus or for a zero written with a minus; -0.0
        // compares equal to 0.0 with == but prints as "-0.0" through Double.toString. Overflow
        // does not throw: "1E300" with the mgml to mgl factor 1E12 gives Infinity, and a tiny
        // input times a factor such as 1E-12 can underflow to 0.0.
        return result;
    }
}
