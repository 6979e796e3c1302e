/*
 * A filter step that takes the resolved controller holder, the servlet request and response, and a
 * chain element, and returns the Result to send.
 */
package com.zenvatec.web.funfilter;

import com.zenvatec.web.controller.ControllerHolder;
import com.zenvatec.web.results.Result;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;

public interface Funfilter {
    public Result doFilter(ControllerHolder route, ServletRequest request, ServletResponse response,
			   FilterChainElement filterChain);
}
