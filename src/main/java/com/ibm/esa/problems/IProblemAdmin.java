package com.ibm.esa.problems;

/**
 * The problem store's write side; ProblemStore.getAdmin() gives it as an object separate from the
 * IProblemReader.
 */
public interface IProblemAdmin
{
    /** Removes the problem; false if there is none with this id. */
    public boolean remove(String problemId);

    /** Sends the problem to the support provider again when it was not sent; false if there is none with this id. */
    public boolean refresh(String problemId);
}
