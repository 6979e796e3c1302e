/*
 * Lets a filter pass the route, request and response on to the rest of the chain and get back the
 * Result it produced.
 */
package com.zenvatec.web.funfilter;

import com.zenvatec.web.controller.ControllerHolder;
import com.zenvatec.web.results.Result;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;

/**
 * The rest of the chain: the next filter, or at the end the route's controller.
 */
@FunctionalInterface
public interface FilterChainElement {
    Result doFilter(ControllerHolder route, ServletRequest request, ServletResponse response);
}
