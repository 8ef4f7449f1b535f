package com.ibm.esa.control;

/**
 * Whether the program is enabled (0) or suspended (1); the state is kept across restarts.
 */
public interface IControlService
{
    /**
     * These are the numbers stored in control.properties.
     */
    public static final int ENABLED = 0;
    public static final int SUSPENDED = 1;

    public int getControlStatus();

    public void suspend();

    public void resume();
}
