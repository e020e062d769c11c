/*
 * Tests the views namespace through the Clojure runtime. It is required once before all tests,
 * then checked for its loaded-libs entry, its clojure.core str mapping, layout's arglists
 * metadata, the page output and the arity rule.
 */
package lorvitro.core.webapp.views;

import static org.junit.Assert.*;

import clojure.lang.*;
import java.util.Set;
import org.junit.BeforeClass;
import org.junit.Test;

public class commonTest {
static final Symbol NS = Symbol.intern("lorvitro.core.webapp.views.common");

@BeforeClass
public static void require(){
	RT.var("clojure.core", "require").invoke(NS);
	}

@Test
public void loadsReferringCoreWithLayoutMeta(){
	assertTrue(((Set)RT.var("clojure.core", "loaded-libs").invoke()).contains(NS));
	assertSame(RT.var("clojure.core", "str"), Namespace.find(NS).getMapping(Symbol.intern("str")));
	assertEquals(RT.readString("([page-title & content])"), RT.var(NS.getName(), "layout").meta().valAt(Keyword.intern("arglists")));
	}

@Test
public void layoutBuildsPage(){
	assertEquals("<!DOCTYPE html>\n<html><head><title>Home</title></head><body><h1>Hi</h1><p>1</p></body></html>", RT.var(NS.getName(), "layout").invoke("Home", "<h1>Hi</h1>", "<p>1</p>"));
	}

/**
 * layout requires a title, so calling it with no arguments must fail with ArityException.
 */
@Test(expected = ArityException.class)
public void layoutNeedsTitle(){
	RT.var(NS.getName(), "layout").invoke();
	}
}
