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
function toggleHelpDisplay(n) {
	var e = wizardEl('helpText' + n);
	if (e) e.style.display = (e.style.display == 'none') ? '' : 'none';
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

function checkboxBySuffix(suffix) {
	var all = document.getElementsByTagName('input');
	for (var i = 0; i < all.length; i++) {
		var id = all[i].id || '';
		if (id.length >= suffix.length && id.substring(id.length - suffix.length) == suffix) return all[i];
	}
	return null;
}
// Shows the fields that go with a checked box: the element "<box id>Hidden" follows each box.
function toggleHidden() {
	var boxes = ['connectionCheckbox', 'proxyCheckbox1', 'smtpCheckbox', 'testCheckbox2'];
	for (var i = 0; i < boxes.length; i++) {
		var box = checkboxBySuffix(':' + boxes[i]);
		if (box) {
			var area = wizardEl(box.id + 'Hidden');
			if (area) area.style.display = box.checked ? '' : 'none';
		}
	}
}
function updateDisplayProxyPanel() {
	var box = checkboxBySuffix(':proxyCheckbox');
	var field = checkboxBySuffix(':displayProxyPanel');
	if (box && field) field.value = box.checked ? 'true' : 'false';
}
function checkForActivation() {
	return true;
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
function prepareForActivate() { enableWizardFields(); return true; }
function pageLoaded() { toggleHidden(); }
function updateURLLink() { return true; }
