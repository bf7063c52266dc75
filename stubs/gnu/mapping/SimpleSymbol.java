/* Stand-in for Kawa's gnu.mapping.SimpleSymbol: symbols are interned by name, and readResolve gives the one
 * instance of a name, so symbols compare by identity as Scheme's do. */
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
	private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

	public SimpleSymbol(String name) {
		super(name);
	}

	public Object readResolve() {
		SimpleSymbol known = interned.putIfAbsent(name, this);
		return known == null ? this : known;
	}
}
