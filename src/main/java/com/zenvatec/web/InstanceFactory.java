package com.zenvatec.web;

/**
 * Factory for on-demand instantiation of arbitrary application components.
 */
public interface InstanceFactory {

    /**
     * Returns an application object of the specified type.
     */
    public <T> T getInstance(Class<T> type);


}
