/*
 * Holds how one handler parameter is bound: its source, lookup name and declared type.
 * ReflectionUtil builds one per parameter, and the fields are set only in the constructor.
 */
package com.zenvatec.web.reflection;

/**
 * Where one method parameter takes its value from, the name it is looked up under, and its type.
 */
public class BindParamInfo {

    public BindParamInfo(BindFrom from, String name, Class<?> type) {
	this.from = from;
	this.name = name;
	this.type = type;
    }

    public BindFrom getFrom() {
	return from;
    }

    public String getName() {
	return name;
    }

    public Class<?> getType() {
	return type;
    }

    private BindFrom from;
    /**
     * For request, response and unannotated parameters this is the reflected parameter name, not
     * an annotation value.
     */
    private String name;
    private Class<?> type;
}
