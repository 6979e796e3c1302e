/*
 * Carries a callback name and the object to wrap for a Jsonp result. accept double-dispatches to
 * the visitor's OKJsonp overload, which reads both values through the getters.
 */
package com.zenvatec.web.results;

import java.io.IOException;

public class OKJsonp implements Result {

    @Override
    public ResultType getType() {
	return ResultType.Jsonp;
    }

    public OKJsonp(String callback, Object object) {
	this.callback = callback;
	this.object = object;
    }

    public String getCallback() {
	return callback;
    }

    public Object getObject() {
	return object;
    }

    @Override
    public void accept(ResultVisitor resultVisitor) throws IOException {
	resultVisitor.visit(this);
    }

    /**
     * Stored exactly as passed in; nothing here checks it for null or emptiness.
     */
    private String callback;
    private Object object;
}
