package com.ibm.esa.problems;

import java.util.Dictionary;

/**
 * One problem of the problem store. Keys of its properties include ProblemID (String), Description,
 * ErrorCode, ProblemOccurenceDateTime and LastChanged (Date), ProblemState (Integer), ProblemSent (Boolean),
 * NumberOfAttempts and Severity (Integer), TestProblem (Boolean).
 */
public interface IProblemEntry
{
    /** The problem id, the same as the ProblemID property. */
    public String getId();

    /** A copy of the problem's properties; locale may be null. */
    public Dictionary getProperties(String locale);
}
