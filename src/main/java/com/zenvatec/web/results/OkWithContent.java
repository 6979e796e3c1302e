/*
 * A Result that carries a plain content string, and accept hands it to the visitor's OkWithContent
 * overload.
 */
package com.zenvatec.web.results;

import java.io.IOException;

public class OkWithContent implements Result {

    @Override
    public ResultType getType() {
	return ResultType.OkWithContent;
    }

    public OkWithContent(String content) {
	this.content = content;
    }

    public String getContent() {
	return content;
    }

    @Override
    public void accept(ResultVisitor resultVisitor) throws IOException {
	resultVisitor.visit(this);
    }

    private String content;
}
