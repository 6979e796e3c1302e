/*
 * Checks that ClassExplorer classifies every kind of handler parameter, keeps the declared order
 * and types, and caches the result per method.
 */
package com.zenvatec.web.reflection;

import static com.zenvatec.web.reflection.BindFrom.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Method;
import java.util.List;
import java.util.stream.Stream;

import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.ws.rs.CookieParam;
import javax.ws.rs.FormParam;
import javax.ws.rs.HeaderParam;
import javax.ws.rs.PathParam;
import javax.ws.rs.QueryParam;

import org.junit.Test;

public class ClassExplorerTest {

    /**
     * One parameter per binding source, plus a plain String that should fall back to a query
     * binding.
     */
    public void handler(@QueryParam("q") int q, @PathParam("id") long id, @CookieParam("c") String c,
	    @FormParam("f") String f, @HeaderParam("h") String h, HttpServletRequest request,
	    ServletResponse response, String plain) {
    }

    @Test
    public void bindsEachParameterFromItsSourceOnce() {
	// Looks the method up by name, which only works while handler stays the sole method with that
	// name.
	Method m = Stream.of(getClass().getMethods()).filter(x -> x.getName().equals("handler")).findFirst().get();
	ClassExplorer explorer = new ClassExplorer();
	List<BindParamInfo> params = explorer.getMethodParams(m);
	assertEquals(List.of(QUERY, PATH, COOKIE, FORM, HEADER, REQUEST, RESPONSE, QUERY),
		params.stream().map(BindParamInfo::getFrom).toList());
	// Names for unannotated parameters are taken from reflection, so the test passes whether or
	// not parameter names are compiled in.
	assertEquals(List.of("q", "id", "c", "f", "h", m.getParameters()[5].getName(),
		m.getParameters()[6].getName(), m.getParameters()[7].getName()),
		params.stream().map(BindParamInfo::getName).toList());
	assertEquals(List.of(m.getParameterTypes()), params.stream().map(BindParamInfo::getType).toList());
	// assertSame requires a second call to return the very same list instance, not an equal copy,
	// so the explorer must cache its result.
	assertSame(params, explorer.getMethodParams(m));
    }
}
