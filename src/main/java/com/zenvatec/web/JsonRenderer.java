package com.zenvatec.web;

import java.io.OutputStream;

/**
 * Interface to write an object as JSON to an output stream.
 */
public interface JsonRenderer {

    /**
     * Writes the specified object to the specified output stream
     */
    public void writeTo(Object obj, OutputStream os);
}
