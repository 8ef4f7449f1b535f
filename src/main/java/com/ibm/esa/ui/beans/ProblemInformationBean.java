/*
 * A JSF backing bean that reads problem entries from an OSGi IProblemReader service into a sorted
 * array of ProblemLogEntry rows, and lets the user act on checked rows through an action drop-down
 * and a Go button. Several validator methods record the chosen action, the button pushed, the
 * daemon status and how many boxes are checked. validateSingleObjectSelected then reads that
 * recorded state to reject a request. The action methods either remove the selected problems or
 * ask IProblemAdmin to refresh one, report the outcome through ResultBean, and return navigation
 * outcomes. The detail getters build label/value arrays for the row at ivCurrentProblem, using
 * labels from the bundle that load sets.
 */
package com.ibm.esa.ui.beans;

import com.ibm.esa.logging.Log;
import com.ibm.esa.logging.LogFactory;
import com.ibm.esa.problems.IProblemAdmin;
import com.ibm.esa.problems.IProblemEntry;
import com.ibm.esa.problems.IProblemReader;
import com.ibm.esa.ui.Activator;
import com.ibm.esa.ui.util.Messages;
import com.ibm.esa.ui.util.TransmitUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.ResourceBundle;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.validator.ValidatorException;

import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.util.tracker.ServiceTracker;

import pagecode.PageCodeBase;

public class ProblemInformationBean extends PageCodeBase implements
		IUserInterfaceConstants {

	/**
	 * Rows behind the table, in sorted order. It is null until load runs and becomes empty when
	 * reading or refreshing fails.
	 */
	private ProblemLogEntry[] ivProblemLogTable = null;
    /**
     * Index into ivProblemLogTable of the problem that the detail getters show. It is set by
     * setCurrentProblem or refreshCurrentProblemIndex.
     */
    private int ivCurrentProblem = 0;
	/**
	 * Number of checkbox values equal to "true" seen by validateCheckbox since
	 * validateActionDropDown last reset it.
	 */
	private int ivCheckboxCount = 0;
	private String ivActionDropDown = PROBLEM_INFO_GO_BLANK;
	/**
	 * Value recorded by validateButtonPushed; validateSingleObjectSelected compares it with "Go".
	 */
	private String ivLastButtonPushed = null;
	/**
	 * Daemon state as a string, recorded by validateDaemonRunning; the value "false" blocks the
	 * update action.
	 */
	private String ivDaemonRunning = null;
	private DisplayManagerBean displayManager = new DisplayManagerBean();
	public static final String ID = "com.ibm.esa.ui"; //$NON-NLS-1$
	private static Log log = LogFactory.getLog(ID);

	/**
	 * Label bundle set in load; every detail getter calls getString on it.
	 */
	ResourceBundle bundle = null;

	/**
	 * Opens a ServiceTracker for IProblemReader and builds one row per entry. Any exception leaves
	 * an empty table, and the tracker is closed in the finally block. It then refreshes the daemon
	 * status through WelcomeScreenBean and returns "" as its outcome.
	 */
	public String load(FacesContext context) {
		// get a reference to the IProblem Reader service
        Activator.getDefault();
		BundleContext bundleContext = Activator.getBundleContext();

		bundle = ResourceBundle.getBundle("com.ibm.esa.ui.bundles.problemDetails", context.getViewRoot().getLocale());
		ServiceTracker st = new ServiceTracker(bundleContext,
				IProblemReader.class.getName(), null);
		st.open();
		try{
		    IProblemReader problemReader = (IProblemReader)st.getService();
			log.debug("problemReader object" + problemReader.toString());
			
		    // get the problems from the IProblemReader
			if (problemReader != null) {
				// A null filter is passed, and the result is used as the full list of problems.
				IProblemEntry[] problemEntries = problemReader.listProblems(null);
				log.debug("problem reader problems list object " + problemReader.listProblems(null));
				
				// A null result is treated as no problems, which gives a zero-length table instead
				// of a null one.
				if (problemEntries == null) {
					problemEntries = new IProblemEntry[0];
					log.debug("problem entries equals null");
					
				}
				ivProblemLogTable = new ProblemLogEntry[problemEntries.length];
				// The view root's locale string, for example "en_US", picks the language of each
				// row's properties.
				String locale = FacesContext.getCurrentInstance().getViewRoot().getLocale().toString();
	            for (int i = 0; i < problemEntries.length; i++){
						ivProblemLogTable[i] = new ProblemLogEntry(problemEntries[i].getProperties(locale));
						log.debug("", problemEntries[i].getProperties("en_US"));	                
	            }
				// Sorting uses ProblemLogEntry's natural ordering, so every stored index refers to
				// a position in the sorted array.
				Arrays.sort(ivProblemLogTable);
	       }
		}catch(Exception e){
			ivProblemLogTable = new ProblemLogEntry[0];
			log.error("Error reading problem information ", e);
		}finally{
			st.close();
		}

		// The WelcomeScreenBean instance is looked up through a value binding so that its daemon
		// check runs each time this page loads.
		WelcomeScreenBean welcomeScreenBean = (WelcomeScreenBean)context.getApplication().createValueBinding("#{WelcomeScreenBean}").getValue(context); 
		welcomeScreenBean.checkDaemonStatus(context);
		return "";
	}

	public String navigateToPage() {
		// Navigation is handled here directly, and "" is returned so that no second outcome is
		// applied.
		FacesContext.getCurrentInstance().getApplication().getNavigationHandler().handleNavigation(FacesContext.getCurrentInstance(), null, "nav_to_problemInformation");
		return "";
	}
	
	/**
	 *  this is called whenever the problem log table is accessed
	 * 
	 * @return the problem log table
	 */
	public ProblemLogEntry[] getProblemLogTable() {
		return ivProblemLogTable;
	}

	/**
	 * Returns 0 before load has built the table.
	 */
	public int getTotalCount() {
		if (ivProblemLogTable == null)
			return 0;
		return ivProblemLogTable.length;
	}
	/**
	 * @return String indicating the resulting action after test problem sent
	 */
	public String sendTestProblem() {

		// Any exception from the send becomes a failure result. Both paths return
		// "display_result", and ResultBean leads back to the problem page.
		try {
			TransmitUtil.sendProblemTest();
			ResultBean.getCurrent().setResultBean(false, "SendTestSuccess", null,
					"nav_to_problemInformation");
			
		} catch (Exception e) {
			ResultBean.getCurrent().setResultBean(true, "SendTestFailed", null,
					"nav_to_problemInformation");
		}

		return "display_result";
	}

	/* *********************************************
	 *   Methods for Problem Details
	 * *********************************************/
	public void setCurrentProblem(int currentProblem){
		ivCurrentProblem = currentProblem;
	}
	
	/**
	 * The detail getters call this again for each field, so each call reads the row at the current
	 * index.
	 */
	public ProblemLogEntry getCurrentProblem(){
		if (ivProblemLogTable == null)
			getProblemLogTable();
		return ivProblemLogTable[ivCurrentProblem];
	}
	
	/**
	 * Clears every selection flag, then selects only the current row, so that
	 * deleteSelectedProblems removes that one problem. For example, with three rows and
	 * ivCurrentProblem at 1, only row 1's ID reaches remove.
	 */
	public String deleteCurrentProblem(){
		for (int i = 0; i < ivProblemLogTable.length; i++) 
			ivProblemLogTable[i].setSelected(false);
		ivProblemLogTable[ivCurrentProblem].setSelected(true);
		if (deleteSelectedProblems())
			ResultBean.getCurrent().setResultBean(false, "DeleteSuccessful", null,
			"nav_to_problemInformation");
		else
			ResultBean.getCurrent().setResultBean(true, "DeleteFailed", null,
			"nav_to_problemInformation");

		return "display_result";
	}

	/* ***************************************
	 *   Methods for Handling the Problem Log
	 * ***************************************/
	/**
	 * @return String indicating the selected action
	 */
	public String getActionDropDown()
	{
		return ivActionDropDown;
	}
	
	public void setActionDropDown(String actionDropDown)
	{
		ivActionDropDown = actionDropDown;
	}

	/**
	 * @return String indicating the resulting action or no action if error occurred
	 *  during validation 
	 */
	public String handleGoButton()
	{
		// The branches compare against constants from IUserInterfaceConstants. A blank choice, or
		// any unknown one, returns "" and stays on the page.
		if (ivActionDropDown.equals(PROBLEM_INFO_GO_BLANK))
		{
			return "";
		}
		else if (ivActionDropDown.equals(PROBLEM_INFO_GO_UPDATE_PMR))
		{
			// Selects the checked row, which validation requires to be the only one for this
			// action.
			refreshCurrentProblemIndex();

			Activator.getDefault();
			ServiceReference ref = Activator.getBundleContext().getServiceReference(IProblemAdmin.class.getName());
			if (ref != null)
			{
				Activator.getDefault();
				IProblemAdmin pa = (IProblemAdmin) Activator.getBundleContext().getService(ref); 
				if (pa != null)
				{
					try {
						// Asks the admin service to refresh this problem; the table itself is not
						// reloaded here.
						pa.refresh(ivProblemLogTable[ivCurrentProblem].getProblemID());
					}
					catch (Exception e){
						// After a refresh failure the table is emptied, so the page shows no rows
						// until load runs again.
						ivProblemLogTable = new ProblemLogEntry[0];
						log.error("Error retrieving problem state: ", e);
					}
				}
			}
			return "";
		}
		else if (ivActionDropDown.equals(PROBLEM_INFO_GO_DELETE))
		{
			if (deleteSelectedProblems())
				ResultBean.getCurrent().setResultBean(false, "DeleteSuccessful", null,
						"nav_to_problemInformation");
			else
				ResultBean.getCurrent().setResultBean(true, "DeleteFailed", null,
						"nav_to_problemInformation");

			return "display_result";
		}
		else if (ivActionDropDown.equals(PROBLEM_INFO_GO_DISPLAY))
		{
			// The detail getters read ivCurrentProblem, so it is set before navigating to the
			// details outcome.
			refreshCurrentProblemIndex();
			return "problemInformationGo";
		}
		else
			return "";
	}
	
	/**
	 * update ivCurrentProblem
	 */
	public void refreshCurrentProblemIndex()
	{
		// update my IProblemEntry index
		for (int i = 0; i < ivProblemLogTable.length; i++) {
			// The first selected row wins, and with no row selected the index stays unchanged. For
			// example, with rows 2 and 4 checked the index becomes 2.
			if (ivProblemLogTable[i].getSelected() == true){
				ivCurrentProblem = i;
				break;
			}
		}
	}

	/** 
	 * @return boolean true if successful
	 */
	public boolean deleteSelectedProblems()
	{
		// Counts first, then fills the ID array in table order, so both passes must see the same
		// selection flags. It returns false when no IProblemAdmin reference or service is found.
		// Otherwise it returns true after calling remove once per ID, even when none are selected.
		// Exceptions from remove reach the caller.
		int idIndex = 0;
		// get list of problem ids to delete
		String[] problemIDsToDelete = new String[countSelectedProblems()];
		for (int i = 0; i < ivProblemLogTable.length; i++) {
			if (ivProblemLogTable[i].getSelected() == true){
				problemIDsToDelete[idIndex] = ivProblemLogTable[i].getProblemID();
				idIndex++;
			}
		}
		Activator.getDefault();
		ServiceReference ref = Activator.getBundleContext().getServiceReference(
				IProblemAdmin.class.getName());
		if (ref != null) {
			Activator.getDefault();
			IProblemAdmin problemAdmin = (IProblemAdmin) Activator.getBundleContext()
					.getService(ref);
			if (problemAdmin != null) {
				for (int i = 0; i < problemIDsToDelete.length; i++){
					// Each ID is removed separately; the local table is not rebuilt here.
					problemAdmin.remove(problemIDsToDelete[i]);
				}	
				return true;
			}
		}				
		return false;
	}
	
	public int countSelectedProblems()
	{
		int selectedCount = 0;
		for (int i = 0; i < ivProblemLogTable.length; i++)
			if (ivProblemLogTable[i].getSelected() == true){
				selectedCount++;
			}
		return selectedCount;
	}
	
	/* 
	 * Validator Methods 
	 */

	public String validateActionDropDown(FacesContext context,
			UIComponent component, Object value) throws ValidatorException {
		// Resets the count so that checkbox validators running after this one in the same request
		// count from zero.
		setActionDropDown(value.toString());

		// reset checkbox count
		ivCheckboxCount = 0;
		return "";
	}

	public String validateCheckbox(FacesContext context, UIComponent component,
			Object value) throws ValidatorException {
		// Only the exact string "true" counts as checked.
		if (value.toString().equals("true"))
			ivCheckboxCount++;
		return "";
	}

	public String validateSingleObjectSelected(FacesContext context,
			UIComponent component, Object value) throws ValidatorException {
		// The remaining checks apply only when the Go button was pushed.
		if (ivLastButtonPushed.equals("Go") == false)
			return "";

		// Check to see if daemon running, if not show error
		if (ivActionDropDown.equals(PROBLEM_INFO_GO_UPDATE_PMR) && ivDaemonRunning.equals("false")) {
			FacesMessage message = Messages.getMessage(
					"com.ibm.esa.ui.bundles.problemInformation",
					"PMRDaemonSuspended", null);
			message.setSeverity(FacesMessage.SEVERITY_ERROR);
			throw new ValidatorException(message);
		}

		// Update, delete and display each need at least one checked row.
		if ((ivActionDropDown.equals(PROBLEM_INFO_GO_UPDATE_PMR) || ivActionDropDown.equals(PROBLEM_INFO_GO_DELETE) || ivActionDropDown
				.equals(PROBLEM_INFO_GO_DISPLAY))
				&& ivCheckboxCount < 1) {
			FacesMessage message = Messages.getMessage(
					"com.ibm.esa.ui.bundles.problemInformation",
					"NoneSelected", null);
			message.setSeverity(FacesMessage.SEVERITY_ERROR);
			throw new ValidatorException(message);
		}

		// refresh and details act on exactly one problem
		if ((ivActionDropDown.equals(PROBLEM_INFO_GO_UPDATE_PMR) || ivActionDropDown.equals(PROBLEM_INFO_GO_DISPLAY))
				&& (ivCheckboxCount > 1 || ivCheckboxCount < 1)) {
			// Reached by update or display with a count other than one. For example, two checked
			// rows with display chosen raise the SelectOne error.
			FacesMessage message = Messages.getMessage(
					"com.ibm.esa.ui.bundles.problemInformation", "SelectOne",
					null);
			message.setSeverity(FacesMessage.SEVERITY_ERROR);
			throw new ValidatorException(message);
		}

		return "";
	}

	public String validateButtonPushed(FacesContext context,
			UIComponent component, Object value) throws ValidatorException {
		ivLastButtonPushed = value.toString();
		return "";
	}

	public String validateDaemonRunning(FacesContext context,
			UIComponent component, Object value) throws ValidatorException {
		ivDaemonRunning = value.toString();
		return "";
	}
	
	/**
	 * Each label has its first colon removed. The Reference row is added only when displayManager
	 * shows the SRC column, so the result has two or three entries.
	 */
	public ProblemProperty[] getProblemSummaryProps(){
		java.util.List propList = new ArrayList();
		propList.add(new ProblemProperty(bundle.getString("Description").replaceFirst(":", ""),getCurrentProblem().getDescription()));
		if (displayManager.isShowProblemSRCColumn())
			propList.add(new ProblemProperty(bundle.getString("Reference").replaceFirst(":", ""),getCurrentProblem().getReference()));
		propList.add(new ProblemProperty(bundle.getString("Status").replaceFirst(":", ""),getCurrentProblem().getProblemStatus()));
		ProblemProperty[] props = new ProblemProperty[propList.size()];
		return (ProblemProperty[]) propList.toArray(props);
	}
	
	public ProblemProperty[] getTransmissionSummaryProps(){
		ProblemProperty[] props = null;
		ProblemProperty failureReason = getCurrentProblem().getFailureReason();
		// The array holds five slots when a failure reason exists and four otherwise. The reason
		// is stored as is because it is already a ProblemProperty.
		if (failureReason != null)
			props = new ProblemProperty[5];
		else 
			props = new ProblemProperty[4];
		props[0] = new ProblemProperty(bundle.getString("ServiceInfo").replaceFirst(":", ""),getCurrentProblem().getServiceInfoSentIndicator());
		props[1] = new ProblemProperty(bundle.getString("LastAttempt").replaceFirst(":", ""),getCurrentProblem().getLastSendAttempt());
		// The int attempt count is turned into a string because every value in a property is a
		// string.
		props[2] = new ProblemProperty(bundle.getString("NumberAttempts").replaceFirst(":", ""),Integer.toString(getCurrentProblem().getSendAttempts()));
		props[3] = new ProblemProperty(bundle.getString("LastChanged").replaceFirst(":", ""),getCurrentProblem().getLastChanged());
		if (failureReason != null)
			props[4] = failureReason;
		return props;
	}
	
	public ProblemProperty[] getServiceRequestProps(){
		ProblemProperty[] props = new ProblemProperty[2];
		props[0] = new ProblemProperty(bundle.getString("Number").replaceFirst(":", ""),getCurrentProblem().getPMRNumber());
		props[1] = new ProblemProperty(bundle.getString("Status").replaceFirst(":", ""),getCurrentProblem().getPMRStatus());
		return props;
	}
	
	/**
	 * Calls fillDetails before reading the list, which holds names and values alternately. The two
	 * service request rows come first. For example, a list of 6 entries gives 3 pairs and an array
	 * of 5, with the pairs in slots 2 to 4.
	 */
	public ProblemProperty[] getProblemDetailsProps(){
		getCurrentProblem().fillDetails();
		ArrayList list = getCurrentProblem().getPropValueList();
		ProblemProperty[] serviceProps = getServiceRequestProps();
		ProblemProperty[] props = new ProblemProperty[list.size()/2 + 2];
		props[0] = serviceProps[0];
		props[1] = serviceProps[1];
		for (int i = 0, j=2; i < list.size(); i += 2, j++)
			props[j] = new ProblemProperty((String) list.get(i), (String) list.get(i+1));
		return props;
	}
	
	static final String COPYRIGHT = 
		"Licensed Materials - Property of Example Corp, 5722-SSI, 5765-E73, 5639-N89 (C) COPYRIGHT 2006, 2006.  All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$
}
