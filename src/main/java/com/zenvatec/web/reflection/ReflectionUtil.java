/*
 * Turns a handler method's parameters into BindParamInfo entries. Each parameter is classified by
 * its JAX-RS binding annotation, then by whether it is a servlet request or response. Anything
 * else falls back to a query lookup under its own parameter name.
 */
package com.zenvatec.web.reflection;

import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import java.util.List;
import java.util.stream.Stream;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.ws.rs.CookieParam;
import javax.ws.rs.FormParam;
import javax.ws.rs.HeaderParam;
import javax.ws.rs.PathParam;
import javax.ws.rs.QueryParam;

public class ReflectionUtil {

    /**
     * One entry per parameter, in the method's order.
     */
    public static List<BindParamInfo> extractParamsInfo(Method method) {
	// Stream.toList gives an unmodifiable list of the same length as the parameters, so a
	// no-argument method yields an empty list.
	return Stream.of(method.getParameters()).map(ReflectionUtil::paramInfo).toList();
    }

    private static BindParamInfo paramInfo(Parameter p) {
	Class<?> type = p.getType();
	QueryParam query = p.getAnnotation(QueryParam.class);
	PathParam path = p.getAnnotation(PathParam.class);
	CookieParam cookie = p.getAnnotation(CookieParam.class);
	FormParam form = p.getAnnotation(FormParam.class);
	HeaderParam header = p.getAnnotation(HeaderParam.class);
	// The annotations are tested in a fixed order, so a parameter carrying several takes the first
	// match (query before path, cookie, form, header).
	if (query != null) {
	    return new BindParamInfo(BindFrom.QUERY, query.value(), type);
	}
	if (path != null) {
	    return new BindParamInfo(BindFrom.PATH, path.value(), type);
	}
	if (cookie != null) {
	    return new BindParamInfo(BindFrom.COOKIE, cookie.value(), type);
	}
	if (form != null) {
	    return new BindParamInfo(BindFrom.FORM, form.value(), type);
	}
	if (header != null) {
	    return new BindParamInfo(BindFrom.HEADER, header.value(), type);
	}
	// isAssignableFrom also accepts subtypes, so an HttpServletRequest parameter is bound as
	// REQUEST.
	if (ServletRequest.class.isAssignableFrom(type)) {
	    return new BindParamInfo(BindFrom.REQUEST, p.getName(), type);
	}
	if (ServletResponse.class.isAssignableFrom(type)) {
	    return new BindParamInfo(BindFrom.RESPONSE, p.getName(), type);
	}
	// Parameter.getName gives source names only when compiled with parameter metadata; otherwise
	// it gives argN, which becomes the query key.
	return new BindParamInfo(BindFrom.QUERY, p.getName(), type);
    }
}
