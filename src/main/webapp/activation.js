// Functions of the activation wizard pages.

function wizardEl(id) { return document.getElementById(id); }

// Help of the wizard in its own window.
function doHelpPopup(windowParms) {
	window.open('help/index.html', 'HelpWindow', windowParms);
	return false;
}
function doHelpContextLinkLaunch(url, windowParms) {
	window.open(url, 'HelpWindow', windowParms);
	return false;
}
// The ending link opens the console in the window that launched the wizard and closes the wizard.
function doEndingLinkLaunch(windowParms) {
	if (window.opener && !window.opener.closed) {
		window.opener.location = 'index.faces';
	} else {
		window.open('index.faces', '_blank', windowParms);
	}
	window.close();
	return false;
}
// Shows or hides the help of result n: its text, spacers and links (helpText<n>, helpLink<n>, ...).
function toggleHelpDisplay(n) {
	var parts = ['helpDotTop', 'helpText', 'helpDotBottom', 'helpLink'];
	for (var i = 0; i < parts.length; i++) {
		var e = document.querySelectorAll('[id$=":' + parts[i] + n + '"], [id$=":' + parts[i] + n + '_5"]');
		for (var j = 0; j < e.length; j++) e[j].style.display = (e[j].style.display == 'none') ? '' : 'none';
	}
}

// The state or province: a drop-down (stateId) for the countries with states, else a text field
// (idStateOrProvince); the bean shows one of them. The hidden field idHiddenStateValue posts it.
function shown(e) { return e && e.style.display != 'none'; }
function copyValue(textId, selectId, hiddenId) {
	var text = wizardEl(textId), select = wizardEl(selectId), hidden = wizardEl(hiddenId);
	if (!hidden) return;
	if (shown(select)) hidden.value = select.value;
	else if (text) hidden.value = text.value;
}
// The states of the new country come from the server: the state is cleared and the page posted
// (the country menu is immediate, its validator keeps the country, the page load lists its states).
function countryChanged(country, textId, selectId, hiddenId) {
	var hidden = wizardEl(hiddenId), text = wizardEl(textId), select = wizardEl(selectId);
	if (hidden) hidden.value = '';
	if (text) text.value = '';
	if (select) select.selectedIndex = 0;
	var form = document.forms['form1'];
	if (form) form.submit();
}
function onSystemLocationLoad(countryId, textId, selectId, hiddenId) {
	var hidden = wizardEl(hiddenId), select = wizardEl(selectId), text = wizardEl(textId);
	if (!hidden || hidden.value == '') return;
	if (shown(select)) select.value = hidden.value;
	else if (text && text.value == '') text.value = hidden.value;
}

function bySuffix(tag, suffix) {
	var all = document.getElementsByTagName(tag);
	for (var i = 0; i < all.length; i++) {
		var id = all[i].id || '';
		if (id.length >= suffix.length && id.substring(id.length - suffix.length) == suffix) return all[i];
	}
	return null;
}
// The fields that go with a check box are usable only while it is checked.
var wizardDependentFields = {
	smtpCheckbox: ['idSMTP', 'idPort', 'idUserid', 'idPassword', 'idVerify'],
	connectionCheckbox: ['directCheckbox', 'proxyCheckbox'],
	proxyCheckbox1: ['idHTTPUsername', 'idHTTPPassword', 'idHTTPVerify'],
	testCheckbox2: ['idEmailDropdown']
};
function toggleHidden() {
	for (var box in wizardDependentFields) {
		var b = bySuffix('input', ':' + box);
		if (!b) continue;
		var ids = wizardDependentFields[box];
		for (var i = 0; i < ids.length; i++) {
			var e = wizardEl(b.id.substring(0, b.id.length - box.length) + ids[i]);
			if (e) e.disabled = !b.checked;
		}
	}
}
// The proxy panel follows the connectivity panel only when a proxy is chosen.
function updateDisplayProxyPanel() {
	var box = bySuffix('input', ':proxyCheckbox');
	var field = bySuffix('input', ':displayProxyPanel');
	if (box && field) field.value = box.checked ? 'true' : 'false';
}
// The summary's "activation in progress" line shows only while the activation runs.
function showActivationInProgress(shown) {
	var e = bySuffix('span', ':activationInProgressId');
	if (e) e.style.display = shown ? '' : 'none';
}
function checkForActivation() {
	var field = bySuffix('input', ':idActivationInProgress');
	showActivationInProgress(field != null && field.value == 'true');
}

// Disabled fields are not posted: enable them before the form goes.
function enableWizardFields() {
	var tags = ['input', 'select', 'textarea'];
	for (var t = 0; t < tags.length; t++) {
		var e = document.getElementsByTagName(tags[t]);
		for (var i = 0; i < e.length; i++) e[i].disabled = false;
	}
}
function prepareForNext() { enableWizardFields(); return true; }
function prepareForActivate() { enableWizardFields(); showActivationInProgress(true); return true; }
function pageLoaded() { toggleHidden(); }
function updateURLLink() { return true; }
