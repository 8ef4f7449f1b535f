package com.ibm.esa.problems;

import org.osgi.framework.InvalidSyntaxException;

/**
 * The problem store's read side. Entries hold the properties read at listing time and do not
 * follow later changes.
 */
public interface IProblemReader
{
    /** The problems whose properties match the OSGi filter (all if filter is null), oldest first. */
    public IProblemEntry[] listProblems(String filter) throws InvalidSyntaxException;
}
