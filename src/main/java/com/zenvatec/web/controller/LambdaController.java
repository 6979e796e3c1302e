/*
 * A functional controller: a lambda takes the servlet request and response and returns the Result
 * to send.
 */
package com.zenvatec.web.controller;

import com.zenvatec.web.results.Result;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;

@FunctionalInterface
public interface LambdaController {
    Result execute(ServletRequest request, ServletResponse response);
}
