/*
 * A Result that renders a named template with a model and an optional status. The constructors
 * build the ModelAndView, put adds entries to it afterwards, and accept passes this object to the
 * visitor's Ok overload.
 */
package com.zenvatec.web.results;

import com.zenvatec.web.view.ModelAndView;

import java.io.IOException;
import java.util.Map;

public class Ok implements Result {

    @Override
    public ResultType getType() {
	return ResultType.Ok;
    }

    public Ok(String template) {
	this.modelAndView = new ModelAndView(template);
    }

    public Ok(String template, Map<String, Object> model) {
	this.modelAndView = new ModelAndView(template, model);
    }

    public Ok(String template, Map<String, Object> model, int status) {
	this.modelAndView = new ModelAndView(template, model);
	setStatus(status);
    }

    public ModelAndView getModelAndView() {
	return modelAndView;
    }

    public Integer getStatus() {
	return status;
    }

    public void setStatus(Integer status) {
	this.status = status;
    }

    public void put(String key, Object o) {
	modelAndView.put(key, o);
    }

    @Override
    public void accept(ResultVisitor resultVisitor) throws IOException {
	resultVisitor.visit(this);
    }

    /**
     * Stays null unless the three-argument constructor or setStatus sets it.
     */
    private Integer status;
    private ModelAndView modelAndView;
}
