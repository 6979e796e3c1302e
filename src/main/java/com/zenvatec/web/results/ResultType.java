/*
 * Tags each Result kind, and Ok and OkWithContent return their matching constant.
 */
package com.zenvatec.web.results;

public enum ResultType {
    Ok, OkWithContent, OkWithBinary, OkWithInputStream, Redirect, Json, Jsonp
}
