/*
 * Converts a force amount typed as text from one unit label to another and returns it as a double,
 * using one fixed multiplier for each ordered pair of labels. The single static method rejects
 * empty input with 0.0. It then moves any minus sign at either end of the amount into the
 * class-wide negative flag and walks an if-else chain that compares both labels with Android
 * string resources read through the passed Context. The matching branch multiplies the parsed
 * magnitude by that pair's factor and negates the product when the flag is set. Branches are
 * grouped by source label and then by target label, each in the order dyne, gf, jm, kip, n, ozf,
 * pond, lbf, pdl, sn, tnf, and a pair matching no branch yields 0.0.
 */
package kalkulator.konversi.unit;

import android.content.Context;

import java.math.BigDecimal;

/**
 * Holds no per-object state: the method and the flag it writes are static and are reached through
 * the class itself.
 */
public class Paksa {

	static String
					value;
	/**
	 * Sign of the amount being converted. Every call that gets past the empty check writes it, and
	 * only that same call's matching branch reads it. It is static and package-visible, so it
	 * still holds the last such call's sign after ForceConversions returns, and a call with an
	 * empty argument leaves it unchanged.
	 */
	static Boolean
					negative = false;
	
	/**
	 * Returns the converted value, or 0.0 when any argument is empty or the label pair is not in
	 * the chain. from and to must equal, character for character, the text the R.string resources
	 * have for the Context's current configuration, because matching uses String.equals on
	 * context.getString results. nominal must be non-null, since equals is called on it. After
	 * sign stripping it goes to Double.valueOf, which throws NumberFormatException on text it
	 * cannot parse, but only once a branch has matched, so an unparsable amount with unknown
	 * labels still returns 0.0.
	 */
	public static double ForceConversions(String nominal,String from,String to,Context context) {
		
		// Assigned exactly once on every path, either the 0.0 fallback or a branch product, so the
		// return never sees it unset.
		double result;
		
		// Checked before the sign is stripped, so an amount of just "-" passes: it becomes "0",
		// parses to 0.0 and, with the flag set, returns -0.0. A blank string such as " " is not
		// empty either; it passes here and throws NumberFormatException once a branch parses it.
		if (nominal.equals("") || (from.equals("") || to.equals(""))) {
			
			result = 0.0;
			
		} else {
			
			// A leading or trailing minus is stripped and applied to the result instead
			if (nominal.startsWith("-") || nominal.endsWith("-")) {
				
				// A leading minus is swapped for a zero and a trailing one dropped, so "-3"
				// becomes "03", which Double.valueOf reads as 3.0. The sign comes back through the
				// negation in whichever branch matches.
				nominal = nominal.replaceFirst("^-","0").replaceFirst("-$","");
				
				// Also set for a trailing minus: "5-" keeps its start, loses its last character to
				// become "5", and comes back as -5 times the factor. "-5-" loses both signs and
				// becomes "05". A doubled sign such as "--3" has only its first minus replaced,
				// giving "0-3", which Double.valueOf rejects.
				negative = true;
				
			} else {
				
				// The reset is needed because the flag is static: without it, converting "-3" and
				// then "3" would return a negative value for the second call as well.
				negative = false;
				
			}
			
			// Each test compares with the text context.getString returns for the current
			// configuration, and the first branch whose source and target tests both hold sets
			// result. Because && skips the target lookup when the source test fails, a mismatched
			// group costs one lookup per branch.
			if (from.equals(context.getString(R.string.dyne)) && to.equals(context.getString(R.string.dyne))) {
				
				// Same-label branch: the magnitude comes back unscaled, so "-2.5" from dyne to
				// dyne arrives as "02.5", parses to 2.5 and leaves as -2.5.
				result = Double.valueOf(nominal);
				
				// Negation comes after the multiplication, and every factor in the chain is
				// positive, so the result's sign is exactly the flag's.
				if (negative) {
					result *= -1;
				}
				
			} else if (from.equals(context.getString(R.string.dyne)) && to.equals(context.getString(R.string.gf))) {
				
				// 1000 in the dyne label gives 1000 × 0.001019716213 = 1.019716213. The
				// dyne-to-pond branch uses the same factor.
				result = 0.001019716213 * Double.valueOf(nominal);
				
				if (negative) {
					result *= -1;
				}
				
			} else if (from.equals(context.getString(R.string.dyne)) && to.equals(context.getString(R.string.jm))) {
				
				// 250000 gives 250000 × 1e-05 = 2.5. The dyne-to-n branch uses this same factor.
				result = 1e-05 * Double.valueOf(nominal);
				
				if (negative) {
					result *= -1;
				}
				
			} else if (from.equals(context.getString(R.string.dyne)) && to.equals(context.getString(R.string.kip))) {
				
				// The BigDecimal only turns the decimal string into a double; the multiplication
				// itself is ordinary double arithmetic, so it carries no more precision than a
				// double literal would. 1e9 gives 2.248.
				result = Double.valueOf(nominal) * new BigDecimal("2.248E-9").doubleValue();
				
				if (negative) {
					result *= -1;
				}
				
			} else if (from.equals(context.getString(R.string.dyne)) && to.equals(context.getString(R.string.n))) {
				
				result = 1e-05 * Double.valueOf(nominal);
				
				if (negative) {
					result *= -1;
				}
				
			} else if (from.equals(context.getString(R.string.dyne)) && to.equals(context.getString(R.string.ozf))) {
				
				// 100000 gives 3.5969431019, which is the jm-to-ozf factor scaled by the same
				// 1e-05 used for dyne to jm.
				result = 3.5969431019e-05 * Double.valueOf(nominal);
				
				if (negative) {
					result *= -1;
				}
				
			} else if (from.equals(context.getString(R.string.dyne)) && to.equals(context.getString(R.string.pond))) {
				
				result = 0.001019716213 * Double.valueOf(nominal);
				
				if (negative) {
					result *= -1;
				}
				
			} else if (from.equals(context.getString(R.string.dyne)) && to.equals(context.getString(R.string.lbf))) {
				
				// 1000000 gives 2.2480894387, the same as converting the 10 jm this amount yields
				// through the jm-to-lbf factor 0.22480894387.
				result = 2.2480894387e-06 * Double.valueOf(nominal);
				
				if (negative) {
					result *= -1;
				}
				
			} else if (from.equals(context.getString(R.string.dyne)) && to.equals(context.getString(R.string.pdl))) {
				
				// 100000 gives 7.2330140801.
				result = 7.2330140801e-05 * Double.valueOf(nominal);
				
				if (negative) {
					result *= -1;
				}
				
			} else if (from.equals(context.getString(R.string.dyne)) && to.equals(context.getString(R.string.sn))) {
				
				// 1e8 gives 1, the inverse of the sn-to-dyne factor 100000000 used further down.
				result = Double.valueOf(nominal) * new BigDecimal("1E-8").doubleValue();
				
				if (negative) {
					result *= -1;
				}
				
			} else if (from.equals(context.getString(R.string.dyne)) && to.equals(context.getString(R.string.tnf))) {
				
				// 1e9 gives 1.0036113566, again with the factor parsed through BigDecimal.
				result = Double.valueOf(nominal) * new BigDecimal("1.0036113566E-9").doubleValue();
				
				if (negative) {
					result *= -1;
				}
				
			} else if (from.equals(context.getString(R.string.gf)) && to.equals(context.getString(R.string.dyne))) {
				
				// 2 gives 1961.3299999576. This factor times the dyne-to-gf factor 0.001019716213
				// is about 1, so a round trip lands near the starting value.
				result = 980.6649999788 * Double.valueOf(nominal);
				
				if (negative) {
					result *= -1;
				}
				
			} else if (from.equals(context.getString(R.string.gf)) && to.equals(context.getString(R.string.gf))) {
				
				// Unscaled, like every same-label branch.
				result = Double.valueOf(nominal);
				
				if (negative) {
					result *= -1;
				}
				
			} else if (from.equals(context.getString(R.string.gf)) && to.equals(context.getString(R.string.jm))) {
				
				result = 0.009806649999788 * Double.valueOf(nominal);
				
				if (negative) {
					result *= -1;
				}
				
			} else if (from.equals(context.getString(R.string.gf)) && to.equals(context.getString(R.string.kip))) {
				
				// 1000000 gives 2.204534919952.
				result = 2.204534919952e-06 * Double.valueOf(nominal);
				
				if (negative) {
					result *= -1;
				}
				
			} else if (from.equals(context.getString(R.string.gf)) && to.equals(context.getString(R.string.n))) {
				
				result = 0.009806649999788 * Double.valueOf(nominal);
				
				if (negative) {
					result *= -1;
				}
				
			} else if (from.equals(context.getString(R.string.gf)) && to.equals(context.getString(R.string.ozf))) {
				
				// 100 gives 3.527396206948.
				result = 0.03527396206948 * Double.valueOf(nominal);
				
				if (negative) {
					result *= -1;
				}
				
			} else if (from.equals(context.getString(R.string.gf)) && to.equals(context.getString(R.string.pond))) {
				
				// Factor 1. Every gf branch uses the same factor as the pond branch with the same
				// target, and every branch into gf matches the one into pond, so the two labels
				// give equal results.
				result = 1 * Double.valueOf(nominal);
				
				if (negative) {
					result *= -1;
				}
				
			} else if (from.equals(context.getString(R.string.gf)) && to.equals(context.getString(R.string.lbf))) {
				
				// 1000 gives 2.204622629355.
				result = 0.002204622629355 * Double.valueOf(nominal);
				
				if (negative) {
					result *= -1;
				}
				
			} else if (from.equals(context.getString(R.string.gf)) && to.equals(context.getString(R.string.pdl))) {
				
				result = 0.07093163752708 * Double.valueOf(nominal);
				
				if (negative) {
					result *= -1;
				}
				
			} else if (from.equals(context.getString(R.string.gf)) && to.equals(context.getString(R.string.sn))) {
				
				result = 9.806649999788e-06 * Double.valueOf(nominal);
				
				if (negative) {
					result *= -1;
				}
				
			} else if (from.equals(context.getString(R.string.gf)) && to.equals(context.getString(R.string.tnf))) {
				
				// Same BigDecimal-parsed factor as the pond-to-tnf branch.
				result = Double.valueOf(nominal) * new BigDecimal("9.842065309988E-7").doubleValue();
				
				if (negative) {
					result *= -1;
				}
				
			} else if (from.equals(context.getString(R.string.jm)) && to.equals(context.getString(R.string.dyne))) {
				
				// The int literal 100000 is widened to double before multiplying. The jm rows use
				// exactly the factors of the n rows, and every branch into jm matches the one into
				// n.
				result = 100000 * Double.valueOf(nominal);
				
				if (negative) {
					result *= -1;
				}
				
			} else if (from.equals(context.getString(R.string.jm)) && to.equals(context.getString(R.string.gf))) {
				
				result = 101.9716213 * Double.valueOf(nominal);
				
				if (negative) {
					result *= -1;
				}
				
			} else if (from.equals(context.getString(R.string.jm)) && to.equals(context.getString(R.string.jm))) {
				
				result = Double.valueOf(nominal);
				
				if (negative) {
					result *= -1;
				}
				
			} else if (from.equals(context.getString(R.string.jm)) && to.equals(context.getString(R.string.kip))) {
				
				// 1000 gives 0.2248, the same figure sn-to-kip yields for 1.
				result = 0.0002248 * Double.valueOf(nominal);
				
				if (negative) {
					result *= -1;
				}
				
			} else if (from.equals(context.getString(R.string.jm)) && to.equals(context.getString(R.string.n))) {
				
				// Factor 1 between jm and n, in line with their matching rows.
				result = 1 * Double.valueOf(nominal);
				
				if (negative) {
					result *= -1;
				}
				
			} else if (from.equals(context.getString(R.string.jm)) && to.equals(context.getString(R.string.ozf))) {
				
				result = 3.5969431019 * Double.valueOf(nominal);
				
				if (negative) {
					result *= -1;
				}
				
			} else if (from.equals(context.getString(R.string.jm)) && to.equals(context.getString(R.string.pond))) {
				
				result = 101.9716213 * Double.valueOf(nominal);
				
				if (negative) {
					result *= -1;
				}
				
			} else if (from.equals(context.getString(R.string.jm)) && to.equals(context.getString(R.string.lbf))) {
				
				result = 0.22480894387 * Double.valueOf(nominal);
				
				if (negative) {
					result *= -1;
				}
				
			} else if (from.equals(context.getString(R.string.jm)) && to.equals(context.getString(R.string.pdl))) {
				
				result = 7.2330140801 * Double.valueOf(nominal);
				
				if (negative) {
					result *= -1;
				}
				
			} else if (from.equals(context.getString(R.string.jm)) && to.equals(context.getString(R.string.sn))) {
				
				// 500 gives 0.5; the reverse sn-to-jm factor is 1000.
				result = 0.001 * Double.valueOf(nominal);
				
				if (negative) {
					result *= -1;
				}
				
			} else if (from.equals(context.getString(R.string.jm)) && to.equals(context.getString(R.string.tnf))) {
				
				result = 0.00010036113566 * Double.valueOf(nominal);
				
				if (negative) {
					result *= -1;
				}
				
			} else if (from.equals(context.getString(R.string.kip)) && to.equals(context.getString(R.string.dyne))) {
				
				// 2 gives 889679715.3024. With a factor this large, an amount above about 4e299
				// exceeds the largest double, and the branch returns Infinity, or -Infinity for a
				// minus input.
				result = 444839857.6512 * Double.valueOf(nominal);
				
				if (negative) {
					result *= -1;
				}
				
			} else if (from.equals(context.getString(R.string.kip)) && to.equals(context.getString(R.string.gf))) {
				
				result = 453610.4150356 * Double.valueOf(nominal);
				
				if (negative) {
					result *= -1;
				}
				
			} else if (from.equals(context.getString(R.string.kip)) && to.equals(context.getString(R.string.jm))) {
				
				result = 4448.398576512 * Double.valueOf(nominal);
				
				if (negative) {
					result *= -1;
				}
				
			} else if (from.equals(context.getString(R.string.kip)) && to.equals(context.getString(R.string.kip))) {
				
				result = Double.valueOf(nominal);
				
				if (negative) {
					result *= -1;
				}
				
			} else if (from.equals(context.getString(R.string.kip)) && to.equals(context.getString(R.string.n))) {
				
				result = 4448.398576512 * Double.valueOf(nominal);
				
				if (negative) {
					result *= -1;
				}
				
			} else if (from.equals(context.getString(R.string.kip)) && to.equals(context.getString(R.string.ozf))) {
				
				result = 16000.63657429 * Double.valueOf(nominal);
				
				if (negative) {
					result *= -1;
				}
				
			} else if (from.equals(context.getString(R.string.kip)) && to.equals(context.getString(R.string.pond))) {
				
				result = 453610.4150356 * Double.valueOf(nominal);
				
				if (negative) {
					result *= -1;
				}
				
			} else if (from.equals(context.getString(R.string.kip)) && to.equals(context.getString(R.string.lbf))) {
				
				// 2 gives 2000.079571798.
				result = 1000.039785899 * Double.valueOf(nominal);
				
				if (negative) {
					result *= -1;
				}
				
			} else if (from.equals(context.getString(R.string.kip)) && to.equals(context.getString(R.string.pdl))) {
				
				result = 32175.32953781 * Double.valueOf(nominal);
				
				if (negative) {
					result *= -1;
				}
				
			} else if (from.equals(context.getString(R.string.kip)) && to.equals(context.getString(R.string.sn))) {
				
				result = 4.448398576512 * Double.valueOf(nominal);
				
				if (negative) {
					result *= -1;
				}
				
			} else if (from.equals(context.getString(R.string.kip)) && to.equals(context.getString(R.string.tnf))) {
				
				// 1 gives 0.4464463330071.
				result = 0.4464463330071 * Double.valueOf(nominal);
				
				if (negative) {
					result *= -1;
				}
				
			} else if (from.equals(context.getString(R.string.n)) && to.equals(context.getString(R.string.dyne))) {
				
				// First of the n rows. Each one repeats the factor of the jm row with the same
				// target, for example 100000 here and in the jm-to-dyne branch.
				result = 100000 * Double.valueOf(nominal);
				
				if (negative) {
					result *= -1;
				}
				
			} else if (from.equals(context.getString(R.string.n)) && to.equals(context.getString(R.string.gf))) {
				
				result = 101.9716213 * Double.valueOf(nominal);
				
				if (negative) {
					result *= -1;
				}
				
			} else if (from.equals(context.getString(R.string.n)) && to.equals(context.getString(R.string.jm))) {
				
				result = 1 * Double.valueOf(nominal);
				
				if (negative) {
					result *= -1;
				}
				
			} else if (from.equals(context.getString(R.string.n)) && to.equals(context.getString(R.string.kip))) {
				
				result = 0.0002248 * Double.valueOf(nominal);
				
				if (negative) {
					result *= -1;
				}
				
			} else if (from.equals(context.getString(R.string.n)) && to.equals(context.getString(R.string.n))) {
				
				result = Double.valueOf(nominal);
				
				if (negative) {
					result *= -1;
				}
				
			} else if (from.equals(context.getString(R.string.n)) && to.equals(context.getString(R.string.ozf))) {
				
				// 0.5 gives 1.79847155095.
				result = 3.5969431019 * Double.valueOf(nominal);
				
				if (negative) {
					result *= -1;
				}
				
			} else if (from.equals(context.getString(R.string.n)) && to.equals(context.getString(R.string.pond))) {
				
				result = 101.9716213 * Double.valueOf(nominal);
				
				if (negative) {
					result *= -1;
				}
				
			} else if (from.equals(context.getString(R.string.n)) && to.equals(context.getString(R.string.lbf))) {
				
				result = 0.22480894387 * Double.valueOf(nominal);
				
				if (negative) {
					result *= -1;
				}
				
			} else if (from.equals(context.getString(R.string.n)) && to.equals(context.getString(R.string.pdl))) {
				
				result = 7.2330140801 * Double.valueOf(nominal);
				
				if (negative) {
					result *= -1;
				}
				
			} else if (from.equals(context.getString(R.string.n)) && to.equals(context.getString(R.string.sn))) {
				
				result = 0.001 * Double.valueOf(nominal);
				
				if (negative) {
					result *= -1;
				}
				
			} else if (from.equals(context.getString(R.string.n)) && to.equals(context.getString(R.string.tnf))) {
				
				result = 0.00010036113566 * Double.valueOf(nominal);
				
				if (negative) {
					result *= -1;
				}
				
			} else if (from.equals(context.getString(R.string.ozf)) && to.equals(context.getString(R.string.dyne))) {
				
				// 2 gives 55602.77000054.
				result = 27801.38500027 * Double.valueOf(nominal);
				
				if (negative) {
					result *= -1;
				}
				
			} else if (from.equals(context.getString(R.string.ozf)) && to.equals(context.getString(R.string.gf))) {
				
				result = 28.34952302863 * Double.valueOf(nominal);
				
				if (negative) {
					result *= -1;
				}
				
			} else if (from.equals(context.getString(R.string.ozf)) && to.equals(context.getString(R.string.jm))) {
				
				result = 0.2780138500027 * Double.valueOf(nominal);
				
				if (negative) {
					result *= -1;
				}
				
			} else if (from.equals(context.getString(R.string.ozf)) && to.equals(context.getString(R.string.kip))) {
				
				result = 6.249751348061e-05 * Double.valueOf(nominal);
				
				if (negative) {
					result *= -1;
				}
				
			} else if (from.equals(context.getString(R.string.ozf)) && to.equals(context.getString(R.string.n))) {
				
				result = 0.2780138500027 * Double.valueOf(nominal);
				
				if (negative) {
					result *= -1;
				}
				
			} else if (from.equals(context.getString(R.string.ozf)) && to.equals(context.getString(R.string.ozf))) {
				
				result = Double.valueOf(nominal);
				
				if (negative) {
					result *= -1;
				}
				
			} else if (from.equals(context.getString(R.string.ozf)) && to.equals(context.getString(R.string.pond))) {
				
				result = 28.34952302863 * Double.valueOf(nominal);
				
				if (negative) {
					result *= -1;
				}
				
			} else if (from.equals(context.getString(R.string.ozf)) && to.equals(context.getString(R.string.lbf))) {
				
				// 16 gives 1.0000000000056. The reverse lbf-to-ozf factor 15.99999999991 times
				// this one is close to 1 but not exactly 1, so round trips can drift in the last
				// digits.
				result = 0.06250000000035 * Double.valueOf(nominal);
				
				if (negative) {
					result *= -1;
				}
				
			} else if (from.equals(context.getString(R.string.ozf)) && to.equals(context.getString(R.string.pdl))) {
				
				result = 2.010878091533 * Double.valueOf(nominal);
				
				if (negative) {
					result *= -1;
				}
				
			} else if (from.equals(context.getString(R.string.ozf)) && to.equals(context.getString(R.string.sn))) {
				
				result = 0.0002780138500027 * Double.valueOf(nominal);
				
				if (negative) {
					result *= -1;
				}
				
			} else if (from.equals(context.getString(R.string.ozf)) && to.equals(context.getString(R.string.tnf))) {
				
				// 1000 gives 0.02790178571548.
				result = 2.790178571548e-05 * Double.valueOf(nominal);
				
				if (negative) {
					result *= -1;
				}
				
			} else if (from.equals(context.getString(R.string.pond)) && to.equals(context.getString(R.string.dyne))) {
				
				// First of the pond rows, each repeating the factor of the gf row with the same
				// target.
				result = 980.6649999788 * Double.valueOf(nominal);
				
				if (negative) {
					result *= -1;
				}
				
			} else if (from.equals(context.getString(R.string.pond)) && to.equals(context.getString(R.string.gf))) {
				
				result = 1 * Double.valueOf(nominal);
				
				if (negative) {
					result *= -1;
				}
				
			} else if (from.equals(context.getString(R.string.pond)) && to.equals(context.getString(R.string.jm))) {
				
				result = 0.009806649999788 * Double.valueOf(nominal);
				
				if (negative) {
					result *= -1;
				}
				
			} else if (from.equals(context.getString(R.string.pond)) && to.equals(context.getString(R.string.kip))) {
				
				result = 2.204534919952e-06 * Double.valueOf(nominal);
				
				if (negative) {
					result *= -1;
				}
				
			} else if (from.equals(context.getString(R.string.pond)) && to.equals(context.getString(R.string.n))) {
				
				result = 0.009806649999788 * Double.valueOf(nominal);
				
				if (negative) {
					result *= -1;
				}
				
			} else if (from.equals(context.getString(R.string.pond)) && to.equals(context.getString(R.string.ozf))) {
				
				result = 0.03527396206948 * Double.valueOf(nominal);
				
				if (negative) {
					result *= -1;
				}
				
			} else if (from.equals(context.getString(R.string.pond)) && to.equals(context.getString(R.string.pond))) {
				
				result = Double.valueOf(nominal);
				
				if (negative) {
					result *= -1;
				}
				
			} else if (from.equals(context.getString(R.string.pond)) && to.equals(context.getString(R.string.lbf))) {
				
				result = 0.002204622629355 * Double.valueOf(nominal);
				
				if (negative) {
					result *= -1;
				}
				
			} else if (from.equals(context.getString(R.string.pond)) && to.equals(context.getString(R.string.pdl))) {
				
				result = 0.07093163752708 * Double.valueOf(nominal);
				
				if (negative) {
					result *= -1;
				}
				
			} else if (from.equals(context.getString(R.string.pond)) && to.equals(context.getString(R.string.sn))) {
				
				result = 9.806649999788e-06 * Double.valueOf(nominal);
				
				if (negative) {
					result *= -1;
				}
				
			} else if (from.equals(context.getString(R.string.pond)) && to.equals(context.getString(R.string.tnf))) {
				
				result = Double.valueOf(nominal) * new BigDecimal("9.842065309988E-7").doubleValue();
				
				if (negative) {
					result *= -1;
				}
				
			} else if (from.equals(context.getString(R.string.lbf)) && to.equals(context.getString(R.string.dyne))) {
				
				// 2 gives 889644.3200038.
				result = 444822.1600019 * Double.valueOf(nominal);
				
				if (negative) {
					result *= -1;
				}
				
			} else if (from.equals(context.getString(R.string.lbf)) && to.equals(context.getString(R.string.gf))) {
				
				result = 453.5923684556 * Double.valueOf(nominal);
				
				if (negative) {
					result *= -1;
				}
				
			} else if (from.equals(context.getString(R.string.lbf)) && to.equals(context.getString(R.string.jm))) {
				
				result = 4.448221600019 * Double.valueOf(nominal);
				
				if (negative) {
					result *= -1;
				}
				
			} else if (from.equals(context.getString(R.string.lbf)) && to.equals(context.getString(R.string.kip))) {
				
				result = 0.0009999602156843 * Double.valueOf(nominal);
				
				if (negative) {
					result *= -1;
				}
				
			} else if (from.equals(context.getString(R.string.lbf)) && to.equals(context.getString(R.string.n))) {
				
				// An input of "-4" arrives as "04" and gives 4 × 4.448221600019 = 17.792886400076,
				// which the check below flips to -17.792886400076.
				result = 4.448221600019 * Double.valueOf(nominal);
				
				if (negative) {
					result *= -1;
				}
				
			} else if (from.equals(context.getString(R.string.lbf)) && to.equals(context.getString(R.string.ozf))) {
				
				result = 15.99999999991 * Double.valueOf(nominal);
				
				if (negative) {
					result *= -1;
				}
				
			} else if (from.equals(context.getString(R.string.lbf)) && to.equals(context.getString(R.string.pond))) {
				
				result = 453.5923684556 * Double.valueOf(nominal);
				
				if (negative) {
					result *= -1;
				}
				
			} else if (from.equals(context.getString(R.string.lbf)) && to.equals(context.getString(R.string.lbf))) {
				
				// Multiplying by 1 leaves the parsed value unchanged, the same as the other
				// same-label branches that skip the multiplier.
				result = 1 * Double.valueOf(nominal);
				
				if (negative) {
					result *= -1;
				}
				
			} else if (from.equals(context.getString(R.string.lbf)) && to.equals(context.getString(R.string.pdl))) {
				
				// 3 gives 96.52214839302.
				result = 32.17404946434 * Double.valueOf(nominal);
				
				if (negative) {
					result *= -1;
				}
				
			} else if (from.equals(context.getString(R.string.lbf)) && to.equals(context.getString(R.string.sn))) {
				
				result = 0.004448221600019 * Double.valueOf(nominal);
				
				if (negative) {
					result *= -1;
				}
				
			} else if (from.equals(context.getString(R.string.lbf)) && to.equals(context.getString(R.string.tnf))) {
				
				// 1000 gives 0.4464285714453.
				result = 0.0004464285714453 * Double.valueOf(nominal);
				
				if (negative) {
					result *= -1;
				}
				
			} else if (from.equals(context.getString(R.string.pdl)) && to.equals(context.getString(R.string.dyne))) {
				
				// 2 gives 27650.99000018.
				result = 13825.49500009 * Double.valueOf(nominal);
				
				if (negative) {
					result *= -1;
				}
				
			} else if (from.equals(context.getString(R.string.pdl)) && to.equals(context.getString(R.string.gf))) {
				
				result = 14.09808140434 * Double.valueOf(nominal);
				
				if (negative) {
					result *= -1;
				}
				
			} else if (from.equals(context.getString(R.string.pdl)) && to.equals(context.getString(R.string.jm))) {
				
				result = 0.1382549500009 * Double.valueOf(nominal);
				
				if (negative) {
					result *= -1;
				}
				
			} else if (from.equals(context.getString(R.string.pdl)) && to.equals(context.getString(R.string.kip))) {
				
				result = 3.10797127602e-05 * Double.valueOf(nominal);
				
				if (negative) {
					result *= -1;
				}
				
			} else if (from.equals(context.getString(R.string.pdl)) && to.equals(context.getString(R.string.n))) {
				
				result = 0.1382549500009 * Double.valueOf(nominal);
				
				if (negative) {
					result *= -1;
				}
				
			} else if (from.equals(context.getString(R.string.pdl)) && to.equals(context.getString(R.string.ozf))) {
				
				result = 0.4972951887093 * Double.valueOf(nominal);
				
				if (negative) {
					result *= -1;
				}
				
			} else if (from.equals(context.getString(R.string.pdl)) && to.equals(context.getString(R.string.pond))) {
				
				result = 14.09808140434 * Double.valueOf(nominal);
				
				if (negative) {
					result *= -1;
				}
				
			} else if (from.equals(context.getString(R.string.pdl)) && to.equals(context.getString(R.string.lbf))) {
				
				// 100 gives 3.10809492945.
				result = 0.0310809492945 * Double.valueOf(nominal);
				
				if (negative) {
					result *= -1;
				}
				
			} else if (from.equals(context.getString(R.string.pdl)) && to.equals(context.getString(R.string.pdl))) {
				
				result = Double.valueOf(nominal);
				
				if (negative) {
					result *= -1;
				}
				
			} else if (from.equals(context.getString(R.string.pdl)) && to.equals(context.getString(R.string.sn))) {
				
				result = 0.0001382549500009 * Double.valueOf(nominal);
				
				if (negative) {
					result *= -1;
				}
				
			} else if (from.equals(context.getString(R.string.pdl)) && to.equals(context.getString(R.string.tnf))) {
				
				result = 1.387542379271e-05 * Double.valueOf(nominal);
				
				if (negative) {
					result *= -1;
				}
				
			} else if (from.equals(context.getString(R.string.sn)) && to.equals(context.getString(R.string.dyne))) {
				
				// The int literal is widened to double, so 2.5 gives 250000000. An input above
				// about 1.8e300 overflows to Infinity.
				result = 100000000 * Double.valueOf(nominal);
				
				if (negative) {
					result *= -1;
				}
				
			} else if (from.equals(context.getString(R.string.sn)) && to.equals(context.getString(R.string.gf))) {
				
				result = 101971.6213 * Double.valueOf(nominal);
				
				if (negative) {
					result *= -1;
				}
				
			} else if (from.equals(context.getString(R.string.sn)) && to.equals(context.getString(R.string.jm))) {
				
				result = 1000 * Double.valueOf(nominal);
				
				if (negative) {
					result *= -1;
				}
				
			} else if (from.equals(context.getString(R.string.sn)) && to.equals(context.getString(R.string.kip))) {
				
				// 10 gives 2.248.
				result = 0.2248 * Double.valueOf(nominal);
				
				if (negative) {
					result *= -1;
				}
				
			} else if (from.equals(context.getString(R.string.sn)) && to.equals(context.getString(R.string.n))) {
				
				result = 1000 * Double.valueOf(nominal);
				
				if (negative) {
					result *= -1;
				}
				
			} else if (from.equals(context.getString(R.string.sn)) && to.equals(context.getString(R.string.ozf))) {
				
				result = 3596.9431019 * Double.valueOf(nominal);
				
				if (negative) {
					result *= -1;
				}
				
			} else if (from.equals(context.getString(R.string.sn)) && to.equals(context.getString(R.string.pond))) {
				
				result = 101971.6213 * Double.valueOf(nominal);
				
				if (negative) {
					result *= -1;
				}
				
			} else if (from.equals(context.getString(R.string.sn)) && to.equals(context.getString(R.string.lbf))) {
				
				result = 224.80894387 * Double.valueOf(nominal);
				
				if (negative) {
					result *= -1;
				}
				
			} else if (from.equals(context.getString(R.string.sn)) && to.equals(context.getString(R.string.pdl))) {
				
				result = 7233.0140801 * Double.valueOf(nominal);
				
				if (negative) {
					result *= -1;
				}
				
			} else if (from.equals(context.getString(R.string.sn)) && to.equals(context.getString(R.string.sn))) {
				
				result = Double.valueOf(nominal);
				
				if (negative) {
					result *= -1;
				}
				
			} else if (from.equals(context.getString(R.string.sn)) && to.equals(context.getString(R.string.tnf))) {
				
				result = 0.10036113566 * Double.valueOf(nominal);
				
				if (negative) {
					result *= -1;
				}
				
			} else if (from.equals(context.getString(R.string.tnf)) && to.equals(context.getString(R.string.dyne))) {
				
				// 2 gives 1992803276.734.
				result = 996401638.367 * Double.valueOf(nominal);
				
				if (negative) {
					result *= -1;
				}
				
			} else if (from.equals(context.getString(R.string.tnf)) && to.equals(context.getString(R.string.gf))) {
				
				result = 1016046.905303 * Double.valueOf(nominal);
				
				if (negative) {
					result *= -1;
				}
				
			} else if (from.equals(context.getString(R.string.tnf)) && to.equals(context.getString(R.string.jm))) {
				
				result = 9964.01638367 * Double.valueOf(nominal);
				
				if (negative) {
					result *= -1;
				}
				
			} else if (from.equals(context.getString(R.string.tnf)) && to.equals(context.getString(R.string.kip))) {
				
				result = 2.239910883049 * Double.valueOf(nominal);
				
				if (negative) {
					result *= -1;
				}
				
			} else if (from.equals(context.getString(R.string.tnf)) && to.equals(context.getString(R.string.n))) {
				
				result = 9964.01638367 * Double.valueOf(nominal);
				
				if (negative) {
					result *= -1;
				}
				
			} else if (from.equals(context.getString(R.string.tnf)) && to.equals(context.getString(R.string.ozf))) {
				
				result = 35839.99999846 * Double.valueOf(nominal);
				
				if (negative) {
					result *= -1;
				}
				
			} else if (from.equals(context.getString(R.string.tnf)) && to.equals(context.getString(R.string.pond))) {
				
				result = 1016046.905303 * Double.valueOf(nominal);
				
				if (negative) {
					result *= -1;
				}
				
			} else if (from.equals(context.getString(R.string.tnf)) && to.equals(context.getString(R.string.lbf))) {
				
				// 1 gives 2239.999999916.
				result = 2239.999999916 * Double.valueOf(nominal);
				
				if (negative) {
					result *= -1;
				}
				
			} else if (from.equals(context.getString(R.string.tnf)) && to.equals(context.getString(R.string.pdl))) {
				
				result = 72069.87079743 * Double.valueOf(nominal);
				
				if (negative) {
					result *= -1;
				}
				
			} else if (from.equals(context.getString(R.string.tnf)) && to.equals(context.getString(R.string.sn))) {
				
				result = 9.96401638367 * Double.valueOf(nominal);
				
				if (negative) {
					result *= -1;
				}
				
			} else if (from.equals(context.getString(R.string.tnf)) && to.equals(context.getString(R.string.tnf))) {
				
				// Last branch of the chain. Reaching it takes 132 getString calls: one for each of
				// the 110 earlier branches that fail on the source, then two for each of the 11
				// tnf branches.
				result = Double.valueOf(nominal);
				
				if (negative) {
					result *= -1;
				}
				
			} else {
				
				// Reached when either label matches none of the eleven resources, for instance
				// text in another language or with extra spaces. The amount is never parsed here,
				// so even unreadable text returns 0.0, and the sign flag set above stays set but
				// is not applied. Callers cannot tell this 0.0 from a real zero result or from the
				// empty-input case.
				result = 0.0;
				
			}
			
		}
		
		// Exceptions thrown by Double.valueOf inside a matched branch propagate out of the method
		// instead of reaching this return.
		return result;
		
	}
	
}
