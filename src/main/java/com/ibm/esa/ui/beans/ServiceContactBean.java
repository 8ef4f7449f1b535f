package com.ibm.esa.ui.beans;

import com.ibm.esa.logging.Log;
import com.ibm.esa.logging.LogFactory;
import com.ibm.esa.ui.Activator;
import com.ibm.esa.ui.util.Messages;
import com.ibm.esa.ui.util.SelectItemCompare;
import com.ibm.esa.ui.util.ValidateUserAndEmail;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Dictionary;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.ResourceBundle;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.model.SelectItem;
import javax.faces.validator.ValidatorException;

import pagecode.PageCodeBase;

/**
 * This class implements a bean for the Service Contact properties screen.
 *
 *
 */
public class ServiceContactBean extends PageCodeBase implements IUserInterfaceConstants {

    private static final String CONTACT_FACTORY_PID = "com.ibm.esa.ContactFactory";

    private String ivCompany = null;

    private String ivName = null;

    private String ivPrimaryPhone = null;

    private String ivFax = null;

    private String ivAltFax = null;

    private String ivEmail = null;

    private String ivAltEmail = null;

    private String ivHelpDesk = null;

    private String ivPager = null;

    private String ivStreetAddress1 = null;

    private String ivStreetAddress2 = null;

    private String ivStreetAddress3 = null;

    private String ivCityLocality = null;

    private String ivStateProvince = null;

    private ArrayList<SelectItem> ivCountryList = null;
    private String ivCurrentCountry = null;

    private String ivPostalCode = null;

    private static Log log = LogFactory.getLog("com.ibm.esa.ui");

    /**
     * Default constructor.
     *
     */
    public ServiceContactBean() {
    }

    /**
     * Method to navigate to this page
     */
    public String navigateToPage() {
        // Navigation goes through the handler directly. The empty return value leaves the JSF
        // outcome to that handler.
        FacesContext.getCurrentInstance().getApplication().getNavigationHandler().handleNavigation(FacesContext.getCurrentInstance(), null, "nav_to_service_contact");
        return "";
    }

    /**
     * Load the page with the latest properties
     */
    public String load(FacesContext context) {

        // The country list is built once per bean. Later loads reuse it even if the view locale
        // changes.
        if (ivCountryList == null) {
            ivCountryList = new ArrayList<SelectItem>();

            try {
                if (context != null) {
                    // get bundle based on current locale
                    ResourceBundle bundle = ResourceBundle.getBundle("com.ibm.esa.ui.bundles.countries", context.getViewRoot().getLocale());
                    List list = Collections.list(bundle.getKeys());

                    // The blank first item lets the page show no country selected. It is also
                    // sorted with the others, so its position depends on SelectItemCompare.
                    SelectItem item = new SelectItem("", ""); //$NON-NLS-1$ //$NON-NLS-2$

                    ivCountryList.add(0, item);
                    for (Iterator i = list.iterator(); i.hasNext();) {
                        String code = (String) i.next();
                        String country = bundle.getString(code);
                        item = new SelectItem(code, country);
                        ivCountryList.add(item);
                    }

                    // sort the List based on the display text.
                    Collections.sort(ivCountryList, new SelectItemCompare());
                }
            } catch (Exception e) {
                // there should be a resource bundle containing all the country
                // names and their codes.  If there was any problem, the list will be empty.
                log.error("Service Contact Load error while creating country list", e);
            }
        }

        // Fields are reset first so values left from an earlier load or edit never survive a
        // missing key; each one is then set to a String, never null.
        clearPanelValues();

        Dictionary d = getPropertiesByPid("com.ibm.esa.DefaultContact");
        // An empty table stands in for a missing configuration, so every field loads as an empty
        // string.
        if (d == null) {
            d = new Hashtable();
        }

        ivCompany = readFromDictionary("contact.company", d);
        ivName = readFromDictionary("contact.name", d);
        ivPrimaryPhone = readFromDictionary("contact.phone", d);
        ivFax = readFromDictionary("contact.fax", d);
        ivAltFax = readFromDictionary("contact.fax.alt", d);
        ivEmail = readFromDictionary("contact.email", d);
        ivAltEmail = readFromDictionary("contact.email.alt", d);
        ivHelpDesk = readFromDictionary("contact.help.desk", d);
        ivPager = readFromDictionary("contact.pager", d);
        ivStreetAddress1 = readFromDictionary("contact.address.1", d);
        ivStreetAddress2 = readFromDictionary("contact.address.2", d);
        ivStreetAddress3 = readFromDictionary("contact.address.3", d);
        ivCityLocality = readFromDictionary("contact.city", d);
        ivStateProvince = readFromDictionary("contact.state", d);
        ivCurrentCountry = readFromDictionary("contact.country", d);
        ivPostalCode = readFromDictionary("contact.zip", d);

        return ""; //$NON-NLS-1$
    }

    /**
     * Helper method to read a value from the Dictionary as a String;
     * a missing or blank value gives an empty String.
     */
    private String readFromDictionary(String key, Dictionary d) {
        // A null value and a blank value both give "". A non-blank value is returned as is,
        // without trimming; "  x " stays "  x ".
        Object o = d.get(key);

        if (o == null) {
            return new String(""); //$NON-NLS-1$
        }

        String s = o.toString();

        if (s.trim().equals("")) //$NON-NLS-1$
        {
            return new String(""); //$NON-NLS-1$
        }

        return s;
    }

    /**
     * Return the company name (value from the panel)
     */
    public String getCompany() {
        return ivCompany;
    }

    /**
     * Update the company name property
     */
    public void setCompany(String company) {
        ivCompany = company;
    }

    /**
     * Return the contact name (value from the panel)
     */
    public String getContactName() {
        return ivName;
    }

    /**
     * Update the contact name property
     */
    public void setContactName(String contactName) {
        ivName = contactName;
    }

    /**
     * Return the primary phone number
     */
    public String getPrimaryPhone() {
        return ivPrimaryPhone;
    }

    /**
     * Update the primary phone number
     */
    public void setPrimaryPhone(String primaryPhone) {
        ivPrimaryPhone = primaryPhone;
    }

    /**
     * @return Returns the ivHelpDesk.
     */
    public String getHelpDeskNumber() {
        return ivHelpDesk;
    }

    /**
     * @param number The help desk number to set.
     */
    public void setHelpDeskNumber(String number) {
        ivHelpDesk = number;
    }

    /**
     * @return Returns the ivPager.
     */
    public String getPager() {
        return ivPager;
    }

    /**
     * @param pager The pager to set.
     */
    public void setPager(String pager) {
        ivPager = pager;
    }

    /**
     * Return the fax number
     */
    public String getFax() {
        return ivFax;
    }

    /**
     * Update the fax number
     */
    public void setFax(String fax) {
        ivFax = fax;
    }

    /**
     * Return the alternate fax number
     */
    public String getAlternateFax() {
        return ivAltFax;
    }

    /**
     * Update the alternate fax number
     */
    public void setAlternateFax(String fax) {
        ivAltFax = fax;
    }

    /**
     * @return Returns the ivPager.
     */
    public String getPagerNumber() {
        return ivPager;
    }

    /**
     * @param number The pager number to set.
     */
    public void setPagerNumber(String number) {
        ivPager = number;
    }

    /**
     * Return the mail address
     */
    public String getEmail() {
        return ivEmail;
    }

    /**
     * Update the mail address
     */
    public void setEmail(String email) {
        ivEmail = email;
    }

    /**
     * Return the alternate mail address.
     */
    public String getAlternateEmail() {
        return ivAltEmail;
    }

    /**
     * Update the alternate mail address.
     */
    public void setAlternateEmail(String email) {
        ivAltEmail = email;
    }

    /**
     * Return the street address line 1 (value from the panel)
     */
    public String getStreetAddress1() {
        return ivStreetAddress1;
    }

    /**
     * Update the street address line 1 property
     */
    public void setStreetAddress1(String address) {
        ivStreetAddress1 = address;
    }

    /**
     * Return the street address line 2 (value from the panel)
     */
    public String getStreetAddress2() {
        return ivStreetAddress2;
    }

    /**
     * Update the street address line 2 property
     */
    public void setStreetAddress2(String address) {
        ivStreetAddress2 = address;
    }

    /**
     * Return the street address line 3 (value from the panel)
     */
    public String getStreetAddress3() {
        return ivStreetAddress3;
    }

    /**
     * Update the street address line 3 property
     */
    public void setStreetAddress3(String address) {
        ivStreetAddress3 = address;
    }

    /**
     * Return the city/locality for this location (value from the panel)
     */
    public String getCityLocality() {
        return ivCityLocality;
    }

    /**
     * Update the city/locality for this location
     */
    public void setCityLocality(String cityLocality) {
        ivCityLocality = cityLocality;
    }

    /**
     * Return the state/province for this location
     */
    public String getStateProvince() {
        return ivStateProvince;
    }

    /**
     * Update the state/province for this location
     */
    public void setStateProvince(String stateProvince) {
        ivStateProvince = stateProvince;
    }

    /**
     * Return the current country
     */
    public String getCurrentCountry() {
        return ivCurrentCountry;
    }

    /**
     * Update the current country
     */
    public void setCurrentCountry(String country) {
        ivCurrentCountry = country;
    }

    public ArrayList getCountryList() {
        return ivCountryList;
    }

    /**
     * Return the postal code for this location
     */
    public String getPostalCode() {
        return ivPostalCode;
    }

    /**
     * Update the postal code for this location
     */
    public void setPostalCode(String postalCode) {
        ivPostalCode = postalCode;
    }

    /**
     * Validate that a phone number is given and, if a validator is
     * available, that it is valid for the current country
     */
    public void validatePhone(FacesContext context, UIComponent component, Object value) throws ValidatorException {
        // A null value throws NullPointerException here rather than producing a validation
        // message.
        if (value.toString().trim().length() == 0) {
            FacesMessage message = Messages.getMessage("com.ibm.esa.ui.bundles.systemLocation", "missingInfo", null); //$NON-NLS-1$
            message.setSeverity(FacesMessage.SEVERITY_ERROR);
            throw new ValidatorException(message);
        }

        // Format checking applies only when a validator is registered. It uses the country already
        // stored in the bean, which may not yet hold the value submitted in the same request.
        if (Activator.getPostalCodeValidator() != null) {
            if (!Activator.getPostalCodeValidator().isValidPhoneNumber(value.toString(), ivCurrentCountry)) {
                FacesMessage message = Messages.getMessage("com.ibm.esa.ui.bundles.systemLocation", "PhoneNumberFormatError", null); //$NON-NLS-1$
                message.setSeverity(FacesMessage.SEVERITY_ERROR);
                throw new ValidatorException(message);
            }
        }
        // The field is stored only when validation passes. The validator sets the bean field
        // itself, ahead of the model update.
        ivPrimaryPhone = value.toString();
    }

    /**
     * Validate the contact name to verify some information is given.
     * @param context
     * @param component
     * @param value
     * @throws ValidatorException
     */
    public void validateName(FacesContext context, UIComponent component, Object value) throws ValidatorException {
        if (value.toString().trim().length() == 0) { // error
            FacesMessage message = Messages.getMessage("com.ibm.esa.ui.bundles.systemLocation", "missingInfo", null); //$NON-NLS-1$
            message.setSeverity(FacesMessage.SEVERITY_ERROR);
            throw new ValidatorException(message);
        }
        ivName = value.toString();
    }

    /**
     * Validate the company to verify some information is given.
     * @param context
     * @param component
     * @param value
     * @throws ValidatorException
     */
    public void validateCompany(FacesContext context, UIComponent component, Object value) throws ValidatorException {

        if (value.toString().trim().length() == 0) { // error
            FacesMessage message = Messages.getMessage("com.ibm.esa.ui.bundles.systemLocation", "missingInfo", null); //$NON-NLS-1$
            message.setSeverity(FacesMessage.SEVERITY_ERROR);
            throw new ValidatorException(message);
        }
        ivCompany = value.toString();
    }

    /**
     * Validate the format of the email address.
     * @param context
     * @param component
     * @param value
     * @throws ValidatorException
     */
    public void validateEmail(FacesContext context, UIComponent component, Object value) throws ValidatorException {
        // The trimmed value is stored before it is checked, so an address that fails validation
        // still replaces the previous one.
        ivEmail = value.toString().trim();
        if (!ValidateUserAndEmail.validateEmailAddress(ivEmail)) {
            FacesMessage message = Messages.getMessage("com.ibm.esa.ui.bundles.notification", "EmailAddress", null); //$NON-NLS-1$
            message.setSeverity(FacesMessage.SEVERITY_ERROR);
            throw new ValidatorException(message);
        }
    }

    /**
     * Validate the format of the alternate email address.
     * @param context
     * @param component
     * @param value
     * @throws ValidatorException
     */
    public void validateAltEmail(FacesContext context, UIComponent component, Object value) throws ValidatorException {
        // Same as validateEmail: the field is overwritten even when the address is rejected.
        ivAltEmail = value.toString().trim();
        if (!ValidateUserAndEmail.validateEmailAddress(ivAltEmail)) {
            FacesMessage message = Messages.getMessage("com.ibm.esa.ui.bundles.notification", "EmailAddress", null); //$NON-NLS-1$
            message.setSeverity(FacesMessage.SEVERITY_ERROR);
            throw new ValidatorException(message);
        }
    }

    /**
     * Store the selected country code
     *
     * @param context
     * @param component
     * @param value
     */
    public void validateCountry(FacesContext context, UIComponent component, Object value) throws ValidatorException {
        // Accepts any value; this is used only to record the selection early, so phone validation
        // can use the chosen country.
        ivCurrentCountry = value.toString();
    }

    /**
     * Method to clear this panel's value's
     */
    public void clearPanelValues() {
        ivCompany = null;
        ivName = null;
        ivPrimaryPhone = null;
        ivFax = null;
        ivEmail = null;
        ivAltFax = null;
        ivAltEmail = null;
        ivHelpDesk = null;
        ivPager = null;
        ivStreetAddress1 = null;
        ivStreetAddress2 = null;
        ivStreetAddress3 = null;
        ivCityLocality = null;
        ivStateProvince = null;
        ivCurrentCountry = null;
        ivPostalCode = null;
    }

    /**
     * Save the contact information to the configuration properties.
     */
    public String save() {

        boolean saved = false;
        try {
            // Existing entries are updated in place, so keys not listed below are kept when the
            // configuration is written back.
            Dictionary d = getPropertiesByPid("com.ibm.esa.DefaultContact");
            if (d == null) {
                d = new Hashtable();
            }

            // Hashtable rejects null values. After clearPanelValues, a field that was never loaded
            // makes put throw, and the catch below stops the save.
            d.put("contact.company", ivCompany);
            d.put("contact.name", ivName);
            d.put("contact.phone", ivPrimaryPhone);
            d.put("contact.fax", ivFax);
            d.put("contact.fax.alt", ivAltFax);
            d.put("contact.email", ivEmail);
            d.put("contact.email.alt", ivAltEmail);
            d.put("contact.help.desk", ivHelpDesk);
            d.put("contact.pager", ivPager);
            d.put("contact.address.1", ivStreetAddress1);
            d.put("contact.address.2", ivStreetAddress2);
            d.put("contact.address.3", ivStreetAddress3);
            d.put("contact.city", ivCityLocality);
            d.put("contact.state", ivStateProvince);
            d.put("contact.country", ivCurrentCountry);
            d.put("contact.zip", ivPostalCode);

            saved = updateProperties("com.ibm.esa.DefaultContact", d);
        } catch (Exception e) {
            log.error("Error on Service Contact Bean save", e); //$NON-NLS-1$
        }
        if (!saved) {
            FacesMessage message = Messages.getMessage("com.ibm.esa.ui.bundles.serviceContact", "SaveFailed", null); //$NON-NLS-1$
            message.setSeverity(FacesMessage.SEVERITY_ERROR);
            FacesContext.getCurrentInstance().addMessage(null, message);
            return null;
        }

        // Runs only when the save succeeded.
        settingsChanged(true);

        return "";
    }

    /**
     * Save the contact information and navigate back to the Main page.
     */
    public String saveAndExit() {
        // Navigation happens only when the save succeeded; on failure the page stays with its
        // error message.
        if (save() == null) {
            return null;
        }
        return ("cancel_to_main");
    }
}
