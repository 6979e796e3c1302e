/*
 * Pairs a template name with a mutable model map that callers fill through put before rendering.
 */
package com.zenvatec.web.view;

import java.util.HashMap;
import java.util.Map;

/**
 * A template name and the model that a TemplateRenderer renders it with.
 */
public class ModelAndView {

    public ModelAndView(String template) {
	// A fresh HashMap is created so that put works on a view built from a template name alone.
	this(template, new HashMap<>());
    }

    public ModelAndView(String template, Map<String, Object> model) {
	this.template = template;
	this.model = model;
    }

    public String getTemplate() {
	return template;
    }

    public Map<String, Object> getModel() {
	return model;
    }

    /**
     * Writes straight into the map given to the constructor, so the caller's map sees the change,
     * and a map that rejects puts makes this throw.
     */
    public void put(String key, Object o) {
	model.put(key, o);
    }

    private String template;
    private Map<String, Object> model;
}
