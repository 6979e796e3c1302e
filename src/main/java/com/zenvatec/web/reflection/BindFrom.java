/*
 * Lists the sources from which a method parameter can be bound.
 */
package com.zenvatec.web.reflection;

public enum BindFrom {
    QUERY, PATH, COOKIE, FORM, HEADER, REQUEST, RESPONSE
}
