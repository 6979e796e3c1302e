/*
 * Wraps any object as a Json result. accept double-dispatches to the visitor's OKJson overload, so
 * the visitor decides how the object is written.
 */
package com.zenvatec.web.results;

import java.io.IOException;

public class OKJson implements Result {

    @Override
    public ResultType getType() {
	return ResultType.Json;
    }

    public OKJson(Object object) {
	this.object = object;
    }

    public Object getObject() {
	return object;
    }

    @Override
    public void accept(ResultVisitor resultVisitor) throws IOException {
	resultVisitor.visit(this);
    }

    private Object object;
}
