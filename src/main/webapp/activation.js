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

// The state is chosen in a drop-down (countries with states) or typed: the hidden field posts it.
function copyValue(selectId, textId, hiddenId) {
	var select = wizardEl(selectId), text = wizardEl(textId), hidden = wizardEl(hiddenId);
	if (!hidden) return;
	if (select && select.style.display != 'none' && select.value != '') hidden.value = select.value;
	else if (text) hidden.value = text.value;
}
function countryChanged(country, selectId, textId, hiddenId) {
	var hidden = wizardEl(hiddenId), text = wizardEl(textId), select = wizardEl(selectId);
	if (hidden) hidden.value = '';
	if (text) text.value = '';
	if (select) select.selectedIndex = 0;
}
function onSystemLocationLoad(countryId, selectId, textId, hiddenId) {
	var hidden = wizardEl(hiddenId), select = wizardEl(selectId), text = wizardEl(textId);
	if (hidden && hidden.value != '') {
		if (select) select.value = hidden.value;
		if (text && text.value == '') text.value = hidden.value;
	}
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
