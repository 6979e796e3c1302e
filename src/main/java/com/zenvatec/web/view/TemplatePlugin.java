package com.zenvatec.web.view;

import java.util.List;

/**
 * Configures which file extensions correspond to template file types and how to render each type.
 */
public interface TemplatePlugin {

    /**
     * The file extensions this plugin provides support for.
     */
    public List<String> getExtensions();

    /**
     * The renderer type used for templates with these extensions.
     */
    public Class<? extends TemplateRenderer> getRenderer();
}
