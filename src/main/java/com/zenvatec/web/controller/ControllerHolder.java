/*
 * Tags a routed controller with its kind, class-based or lambda-based.
 */
package com.zenvatec.web.controller;

public interface ControllerHolder {

    public static enum HolderType {
        ClassHolder, LambdaHolder
    }

    HolderType getType();
}
