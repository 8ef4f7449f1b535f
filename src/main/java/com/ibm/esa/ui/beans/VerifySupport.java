package com.ibm.esa.ui.beans;

import pagecode.PageCodeBase;

/**
 * Which optional collections this system supports: performance management when its service is
 * registered; hardware information where the system reports a hardware type.
 */
public class VerifySupport extends PageCodeBase {

	public boolean isPerformMgmtSupported() {
		// Asked again on every call; nothing is cached, so the answer follows services as they
		// come and go.
		return isServiceActive("com.ibm.esa.PerformanceManagement");
	}

	public boolean isHardwareSupported() {
		return isServiceActive("com.ibm.esa.monitor.IMonitoredSystem");
	}
}
