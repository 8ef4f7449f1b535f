/*
 * Imports a saved configuration through the import/export service found by ConfigExportBean,
 * taking either the bytes of an uploaded file or a path on the server, depending on the radio
 * button. The page's validators run in a fixed order and share state through the fields.
 * validatePreSetFlags clears both given flags, and the radio and file validators then set the
 * choice and the flags. validateFlags runs last and rejects the post when the chosen source is
 * empty. Only after all of them pass does loadSelectedFile run the import and queue a global
 * message with the outcome.
 */
package com.ibm.esa.ui.beans;

import com.ibm.esa.importexport.IImportExportService;
import com.ibm.esa.logging.Log;
import com.ibm.esa.logging.LogFactory;
import com.ibm.esa.ui.util.Messages;

import java.io.File;
import java.io.FileNotFoundException;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.component.UIInput;
import javax.faces.context.FacesContext;
import javax.faces.validator.ValidatorException;

import pagecode.PageCodeBase;

/**
 * Backing bean for the configuration import page: imports an uploaded local file or a file named
 * on the server through the import/export service.
 */
public class ConfigImportBean extends PageCodeBase implements IUserInterfaceConstants {

	/**
	 * Values of the radio button; any other value is treated as remote by loadSelectedFile and
	 * passes validateFlags unchecked.
	 */
	public static final String LOCAL = "local";
	public static final String REMOTE = "remote";

	private static Log log = LogFactory.getLog(WEBAPP_LOGGING_ID);

	/**
	 * Local is the choice until validateRadioButtonValue or the setter changes it.
	 */
	private String ivSelectedRadioButton = LOCAL;
	private byte[] ivFileBytes = null;
	private String ivLocalFilename = null;
	private String ivRemoteFilename = null;
	/**
	 * Set by the validators of one post and read by validateFlags; validatePreSetFlags resets them
	 * first so that a value left from an earlier post cannot satisfy the check.
	 */
	private boolean ivLocalFileGiven = false;
	private boolean ivRemoteFileGiven = false;

	public String navigateToPage() {
		return NAVIGATE_TO_IMPORT;
	}

	/**
	 * Imports the chosen file; the page shows the result. A successful import sets the banner's
	 * "settings updated".
	 */
	public String loadSelectedFile() {
		// The name shown in the result message: for a local file the uploaded file's name, for a
		// remote one the path as typed, untrimmed.
		String name = LOCAL.equals(ivSelectedRadioButton) ? ivLocalFilename : ivRemoteFilename;
		FacesMessage message;
		try {
			IImportExportService service = ConfigExportBean.getImportExportService();
			if (service == null) {
				throw new IllegalStateException("no import/export service");
			}
			if (LOCAL.equals(ivSelectedRadioButton)) {
				service.importConfiguration(ivFileBytes);
			} else {
				service.importConfiguration(new File(ivRemoteFilename.trim()));
			}
			// Reached only when the import returns without an exception; the settings are marked
			// as changed before the success message is built.
			settingsChanged(true);
			message = Messages.getMessage(CONFIG_IMPORT_BUNDLE, "ImportSuccessful", new Object[] { name });
		} catch (FileNotFoundException e) {
			message = Messages.getMessage(CONFIG_IMPORT_BUNDLE, CONFIG_IMPORT_FILE_NOT_FOUND, new Object[] { name });
			message.setSeverity(FacesMessage.SEVERITY_ERROR);
		} catch (Exception e) {
			log.error("Import of " + name + " failed", e);
			message = Messages.getMessage(CONFIG_IMPORT_BUNDLE, CONFIG_IMPORT_IOEXCEPTION, new Object[] { e.getMessage() });
			message.setSeverity(FacesMessage.SEVERITY_ERROR);
		}
		FacesContext.getCurrentInstance().addMessage(null, message);
		return "";
	}

	/* Validators, in the order of the page: preFlags, the radio buttons, the remote file name
	 * (called only when it is not empty), fileUploadStorage (after the upload), postFlags. */

	public void validatePreSetFlags(FacesContext context, UIComponent component, Object value) throws ValidatorException {
		ivLocalFileGiven = false;
		ivRemoteFileGiven = false;
	}

	public void validateRadioButtonValue(FacesContext context, UIComponent component, Object value) throws ValidatorException {
		ivSelectedRadioButton = value.toString();
	}

	public void validateRemoteFileNotEmpty(FacesContext context, UIComponent component, Object value) throws ValidatorException {
		// Whitespace-only names count as not given, so validateFlags still rejects them.
		ivRemoteFileGiven = value.toString().trim().length() > 0;
	}

	/** The upload's value (already validated: it comes first) holds the file's bytes */
	public void validateLocalFileNotEmpty(FacesContext context, UIComponent component, Object value) throws ValidatorException {
		// Looks up the upload component by id from this component; if it is missing or not an
		// input, the local file counts as not given.
		UIComponent upload = component.findComponent("idUpload");
		Object bytes = upload instanceof UIInput ? ((UIInput) upload).getValue() : null;
		// An empty byte array counts as no file, for example the upload of a zero-byte file.
		ivLocalFileGiven = bytes instanceof byte[] && ((byte[]) bytes).length > 0;
	}

	public void validateFlags(FacesContext context, UIComponent component, Object value) throws ValidatorException {
		String key = null;
		// Only the chosen source is checked, so a remote path typed while Local is chosen does not
		// prevent the error; for example, Local with no upload fails with the local-file message.
		if (LOCAL.equals(ivSelectedRadioButton) && !ivLocalFileGiven) {
			key = CONFIG_IMPORT_LOCAL_FILE_EMPTY;
		} else if (REMOTE.equals(ivSelectedRadioButton) && !ivRemoteFileGiven) {
			key = CONFIG_IMPORT_REMOTE_FILE_EMPTY;
		}
		if (key != null) {
			FacesMessage message = Messages.getMessage(CONFIG_IMPORT_BUNDLE, key, null);
			message.setSeverity(FacesMessage.SEVERITY_ERROR);
			throw new ValidatorException(message);
		}
	}

	public String getSelectedRadioButton() {
		return ivSelectedRadioButton;
	}

	public void setSelectedRadioButton(String selectedRadioButton) {
		ivSelectedRadioButton = selectedRadioButton;
	}

	public byte[] getFileBytes() {
		return ivFileBytes;
	}

	public void setFileBytes(byte[] fileBytes) {
		ivFileBytes = fileBytes;
	}

	public String getLocalFilename() {
		return ivLocalFilename;
	}

	public void setLocalFilename(String localFilename) {
		ivLocalFilename = localFilename;
	}

	public String getRemoteFilename() {
		return ivRemoteFilename;
	}

	public void setRemoteFilename(String remoteFilename) {
		ivRemoteFilename = remoteFilename;
	}
}
