package com.ibm.esa.api;

/**
 * Shared by the API server's servlet and command provider; it declares no members they use.
 */
public interface IConstants
{
}
