/*
 * Has one visit overload per concrete Result, so an implementation handles each kind in its own
 * method, chosen when that Result's accept calls visit(this).
 */
package com.zenvatec.web.results;

import java.io.IOException;

public interface ResultVisitor {
    public void visit(Ok ok) throws IOException;

    public void visit(OkWithContent okWithContent) throws IOException;

    public void visit(OkWithBinary okWithBinary) throws IOException;

    public void visit(OkWithInputStream okWithInputStream) throws IOException;

    public void visit(Redirect redirect) throws IOException;
    
    public void visit(OKJson json) throws IOException ;
    
    public void visit(OKJsonp jsonp) throws IOException ;
    
}
