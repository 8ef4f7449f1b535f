<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f" %>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h" %>
<%-- Service contact settings: the view of ServiceContactBean, with the banner and the settings navigation. --%>
<f:view>
<f:loadBundle basename="com.ibm.esa.ui.bundles.serviceContact" var="msgs"/>
<f:loadBundle basename="com.ibm.esa.ui.bundles.general" var="general"/>
<%
	javax.faces.context.FacesContext fc = javax.faces.context.FacesContext.getCurrentInstance();
	((com.ibm.esa.ui.beans.ServiceContactBean) fc.getApplication().createValueBinding("#{ServiceContactBean}").getValue(fc)).load(fc);
%>
<!DOCTYPE HTML PUBLIC "-//W3C//DTD HTML 4.01 Transitional//EN">
<HTML>
<HEAD>
<LINK rel="stylesheet" href="<%= com.ibm.esa.ui.util.DisplayTools.getTableStylesheet() %>" type="text/css">
<LINK rel="stylesheet" href="<%= com.ibm.esa.ui.util.DisplayTools.getStylesStylesheet() %>" type="text/css">
<LINK rel="stylesheet" href="<%= com.ibm.esa.ui.util.LocaleUtility.getStylesheetForLocale() %>" type="text/css">
<LINK rel="stylesheet" href="<%= com.ibm.esa.ui.util.DisplayTools.getStylesheetStylesheet() %>" type="text/css" title="Style">
<f:subview id="subviewTitle"><TITLE><h:outputText value="#{msgs.ServiceContact}"/></TITLE></f:subview>
</HEAD>
<BODY>
<h:form id="form1" styleClass="form">
	<%@ include file="WEB-INF/settingsBanner.jspf" %>
	<h:panelGrid columns="2" width="100%" columnClasses="columnSizeNav, columnSizeWorkarea">
		<f:subview id="navArea"><jsp:include page="/navInclude.jsp"/></f:subview>
		<h:panelGroup>
			<h:panelGrid styleClass="wpsPortletTitle" width="100%">
				<h:outputText value="#{general.WorkWithSettings} #{msgs.ServiceContact}"/>
			</h:panelGrid>
			<h:messages id="messages1" styleClass="messageText" layout="list" showDetail="false" showSummary="true"/>
			<h:outputText value="#{msgs.Intro}"/>
			<h:panelGrid columns="3">
				<h:outputLabel for="idCompany" value="#{msgs.CompanyName}"/>
				<h:inputText id="idCompany" value="#{ServiceContactBean.company}" required="true" validator="#{ServiceContactBean.validateCompany}" size="40"/>
				<h:message for="idCompany" styleClass="messageText"/>
				<h:outputLabel for="idContactName" value="#{msgs.ContactName}"/>
				<h:inputText id="idContactName" value="#{ServiceContactBean.contactName}" required="true" validator="#{ServiceContactBean.validateName}" size="40"/>
				<h:message for="idContactName" styleClass="messageText"/>
				<h:outputLabel for="idCountry" value="#{msgs.CountryOrRegion}"/>
				<h:selectOneMenu id="idCountry" value="#{ServiceContactBean.currentCountry}" required="true" validator="#{ServiceContactBean.validateCountry}">
					<f:selectItems value="#{ServiceContactBean.countryList}"/>
				</h:selectOneMenu>
				<h:message for="idCountry" styleClass="messageText"/>
				<h:outputLabel for="idPhone" value="#{msgs.Telephone}"/>
				<h:inputText id="idPhone" value="#{ServiceContactBean.primaryPhone}" required="true" validator="#{ServiceContactBean.validatePhone}" size="40"/>
				<h:message for="idPhone" styleClass="messageText"/>
				<h:outputLabel for="idHelpDesk" value="#{msgs.HelpDesk}"/>
				<h:inputText id="idHelpDesk" value="#{ServiceContactBean.helpDeskNumber}" size="40"/>
				<h:message for="idHelpDesk" styleClass="messageText"/>
				<h:outputLabel for="idPager" value="#{msgs.Pager}"/>
				<h:inputText id="idPager" value="#{ServiceContactBean.pagerNumber}" size="40"/>
				<h:message for="idPager" styleClass="messageText"/>
				<h:outputLabel for="idFax" value="#{msgs.Fax}"/>
				<h:inputText id="idFax" value="#{ServiceContactBean.fax}" size="40"/>
				<h:message for="idFax" styleClass="messageText"/>
				<h:outputLabel for="idAltFax" value="#{msgs.AlternateFax}"/>
				<h:inputText id="idAltFax" value="#{ServiceContactBean.alternateFax}" size="40"/>
				<h:message for="idAltFax" styleClass="messageText"/>
				<h:outputLabel for="idEmail" value="#{msgs.Email}"/>
				<h:inputText id="idEmail" value="#{ServiceContactBean.email}" required="true" validator="#{ServiceContactBean.validateEmail}" size="40"/>
				<h:message for="idEmail" styleClass="messageText"/>
				<h:outputLabel for="idAltEmail" value="#{msgs.AlternateEmail}"/>
				<h:inputText id="idAltEmail" value="#{ServiceContactBean.alternateEmail}" validator="#{ServiceContactBean.validateAltEmail}" size="40"/>
				<h:message for="idAltEmail" styleClass="messageText"/>
				<h:outputLabel for="idAddress1" value="#{msgs.StreetAddress}"/>
				<h:inputText id="idAddress1" value="#{ServiceContactBean.streetAddress1}" size="40"/>
				<h:message for="idAddress1" styleClass="messageText"/>
				<h:outputText value=""/>
				<h:inputText id="idAddress2" value="#{ServiceContactBean.streetAddress2}" size="40"/>
				<h:message for="idAddress2" styleClass="messageText"/>
				<h:outputText value=""/>
				<h:inputText id="idAddress3" value="#{ServiceContactBean.streetAddress3}" size="40"/>
				<h:message for="idAddress3" styleClass="messageText"/>
				<h:outputLabel for="idCity" value="#{msgs.City}"/>
				<h:inputText id="idCity" value="#{ServiceContactBean.cityLocality}" size="40"/>
				<h:message for="idCity" styleClass="messageText"/>
				<h:outputLabel for="idState" value="#{msgs.State}"/>
				<h:inputText id="idState" value="#{ServiceContactBean.stateProvince}" size="40"/>
				<h:message for="idState" styleClass="messageText"/>
				<h:outputLabel for="idPostalCode" value="#{msgs.PostalCode}"/>
				<h:inputText id="idPostalCode" value="#{ServiceContactBean.postalCode}" size="40"/>
				<h:message for="idPostalCode" styleClass="messageText"/>
			</h:panelGrid>
			<h:panelGrid columns="3">
				<h:commandButton id="OkButton" type="submit" styleClass="buttonRegular" value="#{general.OK}" action="#{ServiceContactBean.saveAndExit}"/>
				<h:commandButton id="ApplyButton" type="submit" styleClass="buttonRegular" value="#{general.ApplyButtonText}" action="#{ServiceContactBean.save}"/>
				<h:commandButton id="CancelButton" type="submit" styleClass="buttonRegular" value="#{general.CancelButtonText}" action="cancel_to_main" immediate="true"/>
			</h:panelGrid>
		</h:panelGroup>
	</h:panelGrid>
</h:form>
</BODY>
</HTML>
</f:view>
