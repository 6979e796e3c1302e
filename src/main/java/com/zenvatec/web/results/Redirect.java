/*
 * Holds a target URL for a Redirect result, handed to the visitor's Redirect overload through
 * double dispatch in accept.
 */
package com.zenvatec.web.results;

import java.io.IOException;

public class Redirect implements Result {

    @Override
    public ResultType getType() {
	return ResultType.Redirect;
    }

    public Redirect(String url) {
	this.url = url;
    }

    public String getUrl() {
	return url;
    }

    @Override
    public void accept(ResultVisitor resultVisitor) throws IOException {
	resultVisitor.visit(this);
    }

    private String url;
}
