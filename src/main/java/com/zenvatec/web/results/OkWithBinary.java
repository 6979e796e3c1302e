/*
 * Carries raw bytes for an OkWithBinary result. The array is kept and returned by reference, so
 * later changes by the caller show through.
 */
package com.zenvatec.web.results;

import java.io.IOException;

public class OkWithBinary implements Result {

    @Override
    public ResultType getType() {
	return ResultType.OkWithBinary;
    }

    public OkWithBinary(byte[] content) {
	this.content = content;
    }

    public byte[] getContent() {
	return content;
    }

    @Override
    public void accept(ResultVisitor resultVisitor) throws IOException {
	resultVisitor.visit(this);
    }

    private byte[] content;
}
