/*
 * Caches the parameter binding info for each Method, so reflection runs only once per Method.
 */
package com.zenvatec.web.reflection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.inject.Singleton;

@Singleton
public class ClassExplorer {

    private Map<Method, List<BindParamInfo>> methodInfoRepository = new ConcurrentHashMap<>();

    public List<BindParamInfo> getMethodParams(Method method) {
	// computeIfAbsent runs the extraction only on the first lookup of a Method, and later calls
	// return the same cached List.
	return methodInfoRepository.computeIfAbsent(method, m -> {
	    return ReflectionUtil.extractParamsInfo(m);
	});
    }
}
