package com.ibm.esa.ui.beans;

import com.ibm.esa.importexport.IImportExportService;
import com.ibm.esa.logging.Log;
import com.ibm.esa.logging.LogFactory;
import com.ibm.esa.ui.Activator;
import com.ibm.esa.ui.util.Messages;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletResponse;

import org.osgi.util.tracker.ServiceTracker;

import pagecode.PageCodeBase;

/**
 * Backing bean for the configuration export and download pages: Export writes the configuration
 * to a file through the import/export service; the download page serves that file.
 */
public class ConfigExportBean extends PageCodeBase implements IUserInterfaceConstants {

	public static final String NAVIGATE_TO_DOWNLOAD = "nav_to_config_download";

	private static Log log = LogFactory.getLog(WEBAPP_LOGGING_ID);

	private File ivExportFile = null;

	public String navigateToPage() {
		return NAVIGATE_TO_EXPORT;
	}

	/**
	 * @return the import/export service, or null when none is registered
	 */
	static IImportExportService getImportExportService() {
		// A tracker is opened and closed for each lookup. The service object is returned after the
		// tracker is closed.
		ServiceTracker tracker = new ServiceTracker(Activator.getBundleContext(), IImportExportService.class.getName(), null);
		tracker.open();
		try {
			return (IImportExportService) tracker.getService();
		} finally {
			tracker.close();
		}
	}

	public String exportSettings() {
		try {
			IImportExportService service = getImportExportService();
			if (service == null) {
				throw new IllegalStateException("no import/export service");
			}
			// The file is kept for the download page. A failed export keeps the file of the
			// previous export.
			ivExportFile = service.exportConfiguration();
			return NAVIGATE_TO_DOWNLOAD;
		} catch (Exception e) {
			log.error("Export failed", e);
			FacesMessage message = Messages.getMessage(CONFIG_IMPORT_BUNDLE, CONFIG_IMPORT_IOEXCEPTION, new Object[] { e.getMessage() });
			message.setSeverity(FacesMessage.SEVERITY_ERROR);
			FacesContext.getCurrentInstance().addMessage(null, message);
			return "";
		}
	}

	/** The path of the file written by the last export */
	public String getExportFilename() {
		return ivExportFile == null ? "" : ivExportFile.getAbsolutePath();
	}

	/**
	 * Sends the exported file as the response (an attachment of its own name).
	 */
	public String downloadFile() {
		FacesContext context = FacesContext.getCurrentInstance();
		// Nothing has been exported, or the file is gone: go back to the export page.
		if (ivExportFile == null || !ivExportFile.exists()) {
			return NAVIGATE_TO_EXPORT;
		}
		try {
			HttpServletResponse response = (HttpServletResponse) context.getExternalContext().getResponse();
			response.setContentType("text/plain; charset=UTF-8");
			response.setHeader("Content-Disposition", "attachment; filename=\"" + ivExportFile.getName() + "\"");
			response.setContentLength((int) ivExportFile.length());
			InputStream in = new FileInputStream(ivExportFile);
			OutputStream out = response.getOutputStream();
			try {
				byte[] buffer = new byte[8192];
				// read returns -1 at end of file, which ends the loop.
				for (int n; (n = in.read(buffer)) > 0;) {
					out.write(buffer, 0, n);
				}
			} finally {
				in.close();
			}
			out.flush();
			// Tells JSF the response is already written, so no view is rendered after it.
			context.responseComplete();
		} catch (Exception e) {
			log.error("Download of " + ivExportFile + " failed", e);
		}
		// The null outcome keeps the current view. A failed download is only logged.
		return null;
	}
}
