/*
 * The common type for controller outcomes, dispatched to a ResultVisitor through accept.
 */
package com.zenvatec.web.results;

import java.io.IOException;

public interface Result {
    public ResultType getType();

    public void accept(ResultVisitor resultVisitor) throws IOException;
}
