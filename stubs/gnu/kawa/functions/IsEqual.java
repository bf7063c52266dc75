/* Stand-in for Kawa's gnu.kawa.functions.IsEqual: Scheme's equal?, under which texts are equal by their
 * characters. */
package gnu.kawa.functions;

public class IsEqual {
	public static boolean apply(Object first, Object second) {
		if (first instanceof CharSequence && second instanceof CharSequence) {
			return first.toString().equals(second.toString());
		}
		// Lists compare by identity here, unlike equal?.
		return first == null ? second == null : first.equals(second);
	}
}
