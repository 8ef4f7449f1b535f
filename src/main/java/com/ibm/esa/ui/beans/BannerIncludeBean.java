package com.ibm.esa.ui.beans;

/**
 * Carries only a changed flag; nothing in this class sets it on its own.
 */
public class BannerIncludeBean {
    
    //Whether the settings have been changed or not
    private boolean ivSettingsChanged = false;

    public boolean isSettingsChanged() {
        return ivSettingsChanged;
    }

    /**
     * Stays as set until a caller changes it.
     */
    public void setSettingsChanged(boolean isSettingsChanged) {
        this.ivSettingsChanged = isSettingsChanged;
    }
    
}
