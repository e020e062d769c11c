/*
 * Records this views namespace as loaded by dereferencing the *loaded-libs* var to reach its ref
 * and commuting conj of the namespace symbol onto it. Commute needs a running transaction, and a
 * symbol already in the set is left as is.
 */
package lorvitro.core.webapp.views;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class common$fn__23271 extends AFunction {
public static final Var commuteVar = RT.var("clojure.core", "commute");
public static final Var derefVar = RT.var("clojure.core", "deref");
public static final Var loadedLibsVar = RT.var("clojure.core", "*loaded-libs*");
public static final Var conjVar = RT.var("clojure.core", "conj");
public static final AFn commonNsSymbol = Symbol.intern(null, "lorvitro.core.webapp.views.common");
public Object invoke(){
	return ((IFn)commuteVar.getRawRoot()).invoke(((IFn)derefVar.getRawRoot()).invoke(loadedLibsVar), conjVar.getRawRoot(), commonNsSymbol);
	}
}
