/*
 * Converts between text and java.util.Date using the short date format of the view's locale.
 * getAsObject parses trimmed input with a strict formatter and turns a parse failure into a
 * localized error message. getAsString formats Date values and passes any other value through
 * toString.
 */
package com.ibm.esa.ui.util;

import java.text.DateFormat;
import java.text.MessageFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.ResourceBundle;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.convert.Converter;
import javax.faces.convert.ConverterException;

/**
 * The converter "ConvertShortDate" of the activity log's date fields: a date in the short date
 * form of the view's locale (e.g. 1/31/25 in en_US), to and from a java.util.Date.
 */
public class ConvertShortDate implements Converter {

	private static DateFormat getFormat(FacesContext context) {
		DateFormat format = DateFormat.getDateInstance(DateFormat.SHORT,
				context.getViewRoot().getLocale());
		// Non-lenient parsing rejects out-of-range fields, such as month 13, instead of rolling
		// them into the next year.
		format.setLenient(false);
		return format;
	}

	public Object getAsObject(FacesContext context, UIComponent component, String value) {
		// Blank input means no date, so it gives null rather than an error.
		if (value == null || value.trim().length() == 0)
			return null;
		try {
			return getFormat(context).parse(value.trim());
		} catch (ParseException e) {
			ResourceBundle bundle = ResourceBundle.getBundle("com.ibm.esa.ui.bundles.activityLog",
					context.getViewRoot().getLocale());
			DateFormat format = getFormat(context);
			// The error names the expected pattern when the formatter is a SimpleDateFormat,
			// otherwise it shows today's date formatted as an example.
			String pattern = format instanceof SimpleDateFormat
					? ((SimpleDateFormat) format).toPattern() : format.format(new Date());
			String text = MessageFormat.format(bundle.getString("DateFormatError"), new Object[] { pattern });
			throw new ConverterException(new FacesMessage(FacesMessage.SEVERITY_ERROR, text, text));
		}
	}

	public String getAsString(FacesContext context, UIComponent component, Object value) {
		if (value == null)
			return "";
		if (value instanceof Date)
			return getFormat(context).format((Date) value);
		return value.toString();
	}
}
