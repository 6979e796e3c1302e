/*
 * Resolves an HTTP method and URI to the controller holder that should handle them.
 */
package com.zenvatec.web.resolver;

import com.zenvatec.web.controller.ControllerHolder;

import java.util.List;

public interface RouteResolver {
    ControllerHolder resolve(String httpMethod, String uri);

    List<String> explain();
}
