package com.zenvatec.web.view;

import java.io.OutputStream;

/**
 * Interface to render views to an output stream.
 */
public interface TemplateRenderer {

    /**
     * Renders the specified model and view to the specified output stream.
     */
    public void render(ModelAndView model, OutputStream os);
}
