/*
 * Builds an HTML page string, placing the first argument in the title and joining all remaining
 * arguments with str into the body.
 */
package lorvitro.core.webapp.views;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

public final class common$layout extends RestFn {
public static final Var strVar = RT.var("clojure.core", "str");
public static final Var applyVar = RT.var("clojure.core", "apply");
public Object doInvoke(Object page_title, Object content){
	return ((IFn)strVar.getRawRoot()).invoke("<!DOCTYPE html>\n<html><head><title>", page_title, "</title></head><body>", ((IFn)applyVar.getRawRoot()).invoke(strVar.getRawRoot(), content), "</body></html>");
	}
/**
 * One argument is required, and any extras arrive as the content seq; with no extras, apply str
 * yields an empty body.
 */
public int getRequiredArity(){
	return 1;
	}
}
