/*
 * Maps a filter name to the Funfilter class that implements it.
 */
package com.zenvatec.web.funfilter;

public interface FilterResolver {

    Class<? extends Funfilter> filter(String funfilterName);
}
