package com.zenvatec.web.results;

import java.io.IOException;
import java.io.InputStream;

/**
 * Carries a stream for an OkWithInputStream result. The stream is stored as given, and this class
 * never reads or closes it, so the visitor that handles it does.
 */
public class OkWithInputStream implements Result {

    @Override
    public ResultType getType() {
	return ResultType.OkWithInputStream;
    }

    public OkWithInputStream(InputStream inputStream) {
	this.inputStream = inputStream;
    }

    public InputStream getInputStream() {
	return inputStream;
    }

    @Override
    public void accept(ResultVisitor resultVisitor) throws IOException {
	resultVisitor.visit(this);
    }

    private InputStream inputStream;
}
