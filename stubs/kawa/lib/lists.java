/* Stand-in for Kawa's kawa.lib.lists: Scheme's list procedures that Home uses. */
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
	public static final Procedure car = nth("car", 0);
	public static final Procedure cadr = nth("cadr", 1);
	public static final Procedure caddr = nth("caddr", 2);
	public static final Procedure cadddr = nth("cadddr", 3);
	public static final Procedure cdr = new Procedure("cdr") {
		@Override
		public Object applyN(Object[] args) {
			return ((Pair) args[0]).getCdr();
		}
	};

	private static Procedure nth(String name, final int index) {
		return new Procedure(name) {
			@Override
			public Object applyN(Object[] args) {
				// Arguments past the first are ignored here, where Kawa's car and cadr reject a
				// wrong argument count.
				Object list = args[0];
				for (int i = 0; i < index; i++) {
					list = ((Pair) list).getCdr();
				}
				return ((Pair) list).getCar();
			}
		};
	}

	public static Pair cons(Object car, Object cdr) {
		return new Pair(car, cdr);
	}

	public static LList reverse(LList list) {
		LList reversed = LList.Empty;
		for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
			reversed = new Pair(((Pair) rest).getCar(), reversed);
		}
		return reversed;
	}
}
