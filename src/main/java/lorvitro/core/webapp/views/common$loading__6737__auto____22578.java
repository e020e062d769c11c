/*
 * With Compiler.LOADER bound on this thread to this class's loader, refers all public clojure.core
 * vars into the current namespace.
 */
package lorvitro.core.webapp.views;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class common$loading__6737__auto____22578 extends AFunction {
public static final Var referVar = RT.var("clojure.core", "refer");
public static final AFn clojureCoreSymbol = Symbol.intern(null, "clojure.core");
public Object invoke(){
	Var.pushThreadBindings(RT.mapUniqueKeys(new Object[]{Compiler.LOADER, this.getClass().getClassLoader()}));
	try {
		return ((IFn)referVar.getRawRoot()).invoke(clojureCoreSymbol);
	}
	finally
	  {
	  // Popping in finally keeps the loader binding from outliving the call, even when refer
	  // throws.
	  Var.popThreadBindings();
	  }
	}
}
