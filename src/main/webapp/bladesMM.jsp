<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f" %>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h" %>
<%-- AMM settings: the view of BladesMMBean, with the banner and the settings navigation. --%>
<f:view>
<f:loadBundle basename="com.ibm.esa.ui.bundles.bladesMM" var="msgs"/>
<f:loadBundle basename="com.ibm.esa.ui.bundles.general" var="general"/>
<%
	javax.faces.context.FacesContext fc = javax.faces.context.FacesContext.getCurrentInstance();
	((com.ibm.esa.ui.beans.BladesMMBean) fc.getApplication().createValueBinding("#{BladesMMBean}").getValue(fc)).load(fc);
%>
<!DOCTYPE HTML PUBLIC "-//W3C//DTD HTML 4.01 Transitional//EN">
<HTML>
<HEAD>
<LINK rel="stylesheet" href="<%= com.ibm.esa.ui.util.DisplayTools.getTableStylesheet() %>" type="text/css">
<LINK rel="stylesheet" href="<%= com.ibm.esa.ui.util.DisplayTools.getStylesStylesheet() %>" type="text/css">
<LINK rel="stylesheet" href="<%= com.ibm.esa.ui.util.LocaleUtility.getStylesheetForLocale() %>" type="text/css">
<LINK rel="stylesheet" href="<%= com.ibm.esa.ui.util.DisplayTools.getStylesheetStylesheet() %>" type="text/css" title="Style">
<f:subview id="subviewTitle"><TITLE><h:outputText value="#{msgs.BladesMM}"/></TITLE></f:subview>
</HEAD>
<BODY>
<h:form id="form1" styleClass="form">
	<%@ include file="WEB-INF/settingsBanner.jspf" %>
	<h:panelGrid columns="2" width="100%" columnClasses="columnSizeNav, columnSizeWorkarea">
		<f:subview id="navArea"><jsp:include page="/navInclude.jsp"/></f:subview>
		<h:panelGroup>
			<h:panelGrid styleClass="wpsPortletTitle" width="100%">
				<h:outputText value="#{general.WorkWithSettings} #{msgs.BladesMM}"/>
			</h:panelGrid>
			<h:messages id="messages1" styleClass="messageText" layout="list" showDetail="false" showSummary="true"/>
			<h:inputHidden id="buttonPushed" value="Go" validator="#{BladesMMBean.validateButtonPushed}"/>
			<h:outputText value="#{msgs.Intro}"/>
			<h:panelGrid columns="3">
				<h:outputLabel for="idEnabled" value="#{msgs.Enable}"/>
				<h:selectBooleanCheckbox id="idEnabled" value="#{BladesMMBean.emailEnabled}" validator="#{BladesMMBean.validateStoreEmailCheckbox}"/>
				<h:message for="idEnabled" styleClass="messageText"/>
				<h:outputLabel for="idHostName" value="#{msgs.HostName}"/>
				<h:inputText id="idHostName" value="#{BladesMMBean.emailServer}" required="#{BladesMMBean.emailEnabledRequired}" validator="#{BladesMMBean.validateRequiredField}" size="40"/>
				<h:message for="idHostName" styleClass="messageText"/>
				<h:outputLabel for="idUser" value="#{msgs.User}"/>
				<h:inputText id="idUser" value="#{BladesMMBean.emailUser}" validator="#{BladesMMBean.validateUser}" size="40"/>
				<h:message for="idUser" styleClass="messageText"/>
				<h:outputLabel for="idPassword" value="#{msgs.Password}"/>
				<h:inputSecret id="idPassword" value="#{BladesMMBean.emailPassword}" redisplay="true" validator="#{BladesMMBean.validatePassword}" size="40"/>
				<h:message for="idPassword" styleClass="messageText"/>
			</h:panelGrid>
			<h:commandButton id="SendTest" type="submit" styleClass="buttonRegular" value="#{msgs.SendTest}" action="#{BladesMMBean.sendTestNotification}" onclick="document.getElementById('form1:buttonPushed').value='SendTest'"/>
			<h:panelGrid columns="3">
				<h:commandButton id="OkButton" type="submit" styleClass="buttonRegular" value="#{general.OK}" action="#{BladesMMBean.saveAndExit}" onclick="document.getElementById('form1:buttonPushed').value='OK'"/>
				<h:commandButton id="ApplyButton" type="submit" styleClass="buttonRegular" value="#{general.ApplyButtonText}" action="#{BladesMMBean.save}" onclick="document.getElementById('form1:buttonPushed').value='Apply'"/>
				<h:commandButton id="CancelButton" type="submit" styleClass="buttonRegular" value="#{general.CancelButtonText}" action="cancel_to_main" immediate="true"/>
			</h:panelGrid>
		</h:panelGroup>
	</h:panelGrid>
</h:form>
</BODY>
</HTML>
</f:view>
