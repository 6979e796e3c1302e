/*
 * Checks that every Result subtype dispatches to its own visitor overload and reports the matching
 * ResultType, and that Ok keeps its model and status.
 */
package com.zenvatec.web.results;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.Test;

public class ResultsTest {

    @Test
    public void eachResultVisitsItsOwnOverloadAndNamesItsType() throws Exception {
	List<String> visited = new ArrayList<>();
	// Each overload records a string equal to a ResultType constant name, so the visit log can be
	// compared against the enum directly.
	ResultVisitor visitor = new ResultVisitor() {
	    public void visit(Ok ok) {
		visited.add("Ok");
	    }

	    public void visit(OkWithContent okWithContent) {
		visited.add("OkWithContent");
	    }

	    public void visit(OkWithBinary okWithBinary) {
		visited.add("OkWithBinary");
	    }

	    public void visit(OkWithInputStream okWithInputStream) {
		visited.add("OkWithInputStream");
	    }

	    public void visit(Redirect redirect) {
		visited.add("Redirect");
	    }

	    public void visit(OKJson json) {
		visited.add("Json");
	    }

	    public void visit(OKJsonp jsonp) {
		visited.add("Jsonp");
	    }
	};
	// Listed in the same order as the ResultType constants are declared, because both assertions
	// below compare position by position.
	List<Result> results = List.of(new Ok("index"), new OkWithContent("text"), new OkWithBinary(new byte[0]),
		new OkWithInputStream(InputStream.nullInputStream()), new Redirect("/"), new OKJson(1), new OKJsonp("cb", 1));
	for (Result result : results) {
	    result.accept(visitor);
	}
	// Compares against every enum value, so adding a ResultType constant without a matching result
	// and overload here makes this fail.
	assertEquals(Stream.of(ResultType.values()).map(Enum::name).toList(), visited);
	assertEquals(List.of(ResultType.values()), results.stream().map(Result::getType).toList());
    }

    @Test
    public void okFillsItsModelAndKeepsItsStatus() {
	Ok ok = new Ok("index");
	ok.put("user", "ann");
	assertEquals("ann", ok.getModelAndView().getModel().get("user"));
	// With no status given, getStatus returns null rather than a default code.
	assertNull(ok.getStatus());
	// The three-argument constructor keeps the status passed to it, here 404.
	assertEquals(Integer.valueOf(404), new Ok("index", Map.of(), 404).getStatus());
    }
}
