/*
 * Loads the Clojure namespace lorvitro.core.webapp.views.common into the runtime. The static
 * initializer fills the symbol and var fields through __init0, and then load switches into that
 * namespace and defines its layout var, so the fields must be set before load runs.
 */
package lorvitro.core.webapp.views;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class common__init {
public static Var inNsVar;
public static AFn commonNsSymbol;
public static AFn clojureCoreSymbol;
public static Var layoutVar;
public static AFn layoutMeta;
static{
	 __init0();
	 // The namespace and class-loader bindings pushed here are popped in the finally block, which
	 // keeps thread bindings balanced even when load throws.
	 clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvitro.core.webapp.views.common__init").getClassLoader());
	 try {
		 load();
	 }
	 catch(Exception e)
	   {
	   // Rethrows checked exceptions unchanged, so they can leave a static initializer.
	   throw clojure.lang.Util.sneakyThrow(e);
	   }
	 finally
	   {
	   Var.popThreadBindings();
	   }
	}
public static void load() throws Exception{
	((IFn)inNsVar.getRawRoot()).invoke(commonNsSymbol);
	((IFn)(new common$loading__6737__auto____22578())).invoke();
	// The two symbols name different namespaces, so this transaction runs on every load.
	if(!commonNsSymbol.equals(clojureCoreSymbol))
		LockingTransaction.runInTransaction((Callable)(new common$fn__23271()));
	((IFn)(new common$fn__23273())).invoke();

	// Metadata is set before the root is bound, so layout carries its arglists and source
	// position.
	layoutVar.setMeta((IPersistentMap)layoutMeta);
	layoutVar.bindRoot(new common$layout());
	}

public static void __init0(){
		inNsVar = (Var)RT.var("clojure.core", "in-ns");
		commonNsSymbol = (AFn)Symbol.intern((String)null, "lorvitro.core.webapp.views.common");
		clojureCoreSymbol = (AFn)Symbol.intern((String)null, "clojure.core");
		layoutVar = (Var)RT.var("lorvitro.core.webapp.views.common", "layout");
		// Records one arity for layout, a page-title followed by any number of content arguments.
		layoutMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "page-title"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "content"))})), 
										RT.keyword((String)null, "line"), Integer.valueOf(32), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvitro/core/webapp/views/common.clj"});
		}
}
